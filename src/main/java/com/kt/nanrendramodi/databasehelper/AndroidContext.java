/*
 * Keeps one application Context in a static field so the database helper can be built without
 * being passed a Context.
 */
package com.kt.nanrendramodi.databasehelper;

import android.content.Context;

public class AndroidContext {
	
	private static Context modi_context_obj;
	public static synchronized void setContext(Context setContext_para) {
		modi_context_obj = setContext_para.getApplicationContext();
	}

	public static synchronized Context getContext() {
		return modi_context_obj;
	}


}
