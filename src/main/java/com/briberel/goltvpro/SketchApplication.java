package com.briberel.goltvpro;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Installs CrashHandler as the process-wide uncaught-exception handler at startup.
 */
public class SketchApplication extends Application {

	Thread.UncaughtExceptionHandler defaultHandler;

	
	// Hata raporunu string'e çevir
	final String stackTraceToString(Throwable e) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		e.printStackTrace(printWriter); // Print with the full stack trace, each cause once
		String combined = result.toString();
		printWriter.close();
		return combined;
	}
	
	// Application başlat
	@Override
	public void onCreate() {
		// The previous default handler is saved before replacement, so CrashHandler can reach it
		// through this field.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		super.onCreate();
	}
}
