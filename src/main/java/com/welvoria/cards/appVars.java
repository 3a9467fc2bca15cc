package com.welvoria.cards;

import android.app.Application;

/**
 * The fields are plain ints that start at 0. They are kept only in memory and are lost when the
 * process ends.
 */
public class appVars extends Application {
	private int s;

	private int qid;
 private int order;
 private int question_cnt;
 private int ready;
 public int getState(){
			 
		 return question_cnt;
	 }
	public void setState(int s,int  qid,int  question_cnt,int  order) {
		
		ready=1;
		
	}
	public int getS(){
		return s;
	}
			public void setS(int  s) {
				
				this.s = s;
					}
	public int getQ(){
		return  qid;
	}
			public void setQ(int  qid) {
					this.qid = qid;	
					}
	public int getO(){
		return   order;
	}
			public void setO(int  order) {
				this.order = order;	
				}
		 public int geteh(){
				return  ready;
			}
					/**
					 * The argument is stored in ready, not in order.
					 */
					public void seteh(int  order) {
						this.ready = order;	
						}
			
	    }
