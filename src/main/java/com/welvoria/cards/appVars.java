/*
 * Holds integer values at application scope, so any activity in the process can read and write
 * them through its Application object; nothing is persisted, so every field starts at zero after a
 * restart.
 */
package com.welvoria.cards;

import android.app.Application;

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
	public int getOrder(){
		return   order;
	}
			public void setOrder(int  order) {
				this.order = order;	
				}
		 public int getReady(){
				return  ready;
			}
					public void setReady(int  ready) {
						this.ready = ready;	
						}
			
	    }
