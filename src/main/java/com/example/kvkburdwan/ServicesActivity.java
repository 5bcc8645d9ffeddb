/*
 * Shows a static screen: the base onCreate runs first, then activity_services is inflated as the
 * only content view, with nothing else here.
 */
package com.example.kvkburdwan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ServicesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);
    }
}
