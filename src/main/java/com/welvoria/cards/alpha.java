/*
 * Shows the alpha layout as its own screen; pressing the alphabtn button calls finish, returning
 * to the screen beneath.
 */
package com.welvoria.cards;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class alpha extends Activity implements	View.OnClickListener {

	Button img;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alpha);
	
	img = (Button) findViewById(R.id.alphabtn);
	img.setOnClickListener(this);	
	
	}
	
	@Override
	public void onClick(View v) {
		finish();
	}
}
