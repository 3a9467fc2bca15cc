/*
 * Each ask() opens the database and reads one row from getRow(). Column 1 becomes the question,
 * column 3 is kept as the right answer, and columns 4 and 5 join it on the three radio buttons in
 * shuffled order. onClick compares the checked button's text with that answer, updates the counts
 * and calls ask() again. asked and score only grow while the screen lives.
 */
package com.welvoria.cards;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Quiz: asks one French word at a time with its English meaning and two wrong ones (w2, w3) in
 * random order, scores the choice on OK and asks the next word.
 */
public class test extends Activity implements View.OnClickListener {
	/**
	 * The helper is opened and closed within each ask() rather than held open.
	 */
	DBHelper db = new DBHelper(this);
	TextView qnum, snum, correct, testquestion;
	RadioGroup radioGroup1;
	RadioButton[] radios;
	String english;
	int asked, score;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		qnum = (TextView) findViewById(R.id.qnum);
		snum = (TextView) findViewById(R.id.snum);
		correct = (TextView) findViewById(R.id.correct);
		testquestion = (TextView) findViewById(R.id.testquestion);
		radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		radios = new RadioButton[] { (RadioButton) findViewById(R.id.radio1),
				(RadioButton) findViewById(R.id.radio2), (RadioButton) findViewById(R.id.radio3) };
		findViewById(R.id.ok).setOnClickListener(this);
		ask();
	}

	void ask() {
		db.open();
		Cursor c = db.getRow();
		testquestion.setText(c.getString(1));
		english = c.getString(3);
		// The list from Arrays.asList is fixed in size but allows set, which is all
		// Collections.shuffle needs.
		List<String> answers = Arrays.asList(english, c.getString(4), c.getString(5));
		c.close();
		db.close();
		Collections.shuffle(answers);
		for (int i = 0; i < radios.length; i++)
			radios[i].setText(answers.get(i));
		// Clearing the check keeps the previous choice from carrying over, so OK without a new
		// choice hits the NO_ID branch.
		radioGroup1.clearCheck();
		qnum.setText("Question " + (asked + 1));
		// For example, after three answers with two right this shows "Question 4" and "Score 2/3".
		snum.setText("Score " + score + "/" + asked);
	}

	@Override
	public void onClick(View v) {
		int checked = radioGroup1.getCheckedRadioButtonId();
		// An unanswered OK is not counted and the same question stays.
		if (checked == View.NO_ID) {
			correct.setText("Choose an answer first");
			return;
		}
		asked++;
		// The check is by text, so any button whose text equals the right answer counts as right.
		if (((RadioButton) findViewById(checked)).getText().toString().equals(english)) {
			score++;
			correct.setText("Right!");
		} else {
			// testquestion still holds the word just answered here, because ask() replaces it only
			// afterwards.
			correct.setText("Wrong: " + testquestion.getText() + " means " + english);
		}
		ask();
	}
}
