/*
 * Starts a Cordova web activity that shows the app's configured start page in its web view.
 */
package com.zaldetor.quizzes.shoolquiz.aio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SchoolQuizAIOGujarati extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Cordova fills launchUrl from its config during super.onCreate, so that call must run
		// first.
		loadUrl(launchUrl);
    }
}
