/*
 * Displays a PDF of success stories bundled with the app, using the PDFView from this screen's
 * layout.
 */
package com.example.kvkburdwan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SuccessstoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_successstory);

        PDFView pdfview = findViewById(R.id.pdfview);
        // The name must match a file in the app's assets folder.
        pdfview.fromAsset("successstories.pdf").load();
    }
}
