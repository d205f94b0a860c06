/*
 * Acts as a hop at launch. onCreate inflates the layout, sets up the toolbar, the back listener
 * and a completion listener, and initializes Firebase. It then starts SplashActivity and finishes
 * at once, so this screen does not stay on the back stack.
 */
package com.briberel.goltvpro;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

public class MainActivity extends AppCompatActivity {
	private Toolbar toolbar;
	
	private AppBarLayout appBar;
	private CoordinatorLayout coordinatorLayout;
	
	private OnCompleteListener completeListener;
	
	private Intent intent = new Intent();

	
	
	// Splash ekranını aç
	private void openSplash() {
		// Reuses the intent field; only the target class is set, with no extras.
		intent.setClass(getApplicationContext(), SplashActivity.class);
		startActivity(intent);
		// finish right after startActivity means pressing back on the splash does not return here.
		finish();
	}
	

	
	// Ekran bileşenlerini başlat
	private void initViews(Bundle savedInstanceState) {
		appBar = findViewById(R.id._app_bar);
		coordinatorLayout = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new MainBackClickListener(this));
		completeListener = new MainCompleteListener(this);
	}
	

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	// Activity oluşturma
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initViews(savedInstanceState);
		
		// Firebase is initialized before leaving this screen for the splash.
		FirebaseApp.initializeApp(this);
		openSplash();
	}
}
