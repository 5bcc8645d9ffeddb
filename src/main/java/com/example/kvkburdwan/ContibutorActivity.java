/*
 * Shows the contributor screen by inflating its layout when the activity is created, with no
 * further logic.
 */
package com.example.kvkburdwan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ContibutorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contibutor);
    }
}
