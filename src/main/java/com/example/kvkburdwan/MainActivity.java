/*
 * Acts as the home menu, where each of eight card views in the main layout opens a separate
 * activity when tapped. onCreate inflates the layout, looks up each card by id and registers this
 * activity as the one click listener shared by all eight. onClick maps the tapped view's id to a
 * target activity class and starts it with an explicit intent.
 */
package com.example.kvkburdwan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each card field is assigned once in onCreate and is only used there to attach the click
     * listener.
     */
    private CardView aboutCardView;
    private CardView contactCardView;
    private CardView staffCardView;
    private CardView serviceCardView;
    private CardView trainingCardView;
    private CardView successCardView;
    private CardView productCardView;
    private CardView eventCardView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the current
        // content view and would otherwise find nothing.
        setContentView(R.layout.activity_main);
        aboutCardView = findViewById(R.id.aboutusCardViewId);
        contactCardView = findViewById(R.id.contactusCardViewId);
        staffCardView = findViewById(R.id.staffCardViewId);
        serviceCardView = findViewById(R.id.serviceCardViewId);
        trainingCardView = findViewById(R.id.trainingCardViewId);
        successCardView = findViewById(R.id.successCardViewId);
        productCardView = findViewById(R.id.productCardViewId);
        eventCardView = findViewById(R.id.eventCardViewId);

        // Because all cards share this one listener, a new card needs both a lookup and
        // registration here and a matching case in onClick.
        aboutCardView.setOnClickListener(this);
        contactCardView.setOnClickListener(this);
        staffCardView.setOnClickListener(this);
        serviceCardView.setOnClickListener(this);
        trainingCardView.setOnClickListener(this);
        successCardView.setOnClickListener(this);
        productCardView.setOnClickListener(this);
        eventCardView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Routing goes by the id the tapped view carries in the layout, not by which field holds
        // it.
        switch (v.getId()) {
            case R.id.aboutusCardViewId: {
                Intent aboutIntent = new Intent(this, AboutusActivity.class);
                startActivity(aboutIntent);
                break;
            }
            case R.id.contactusCardViewId: {
                Intent contactIntent = new Intent(this, ContactusActivity.class);
                startActivity(contactIntent);
                break;
            }
            case R.id.staffCardViewId: {
                Intent staffIntent = new Intent(this, StaffActivity.class);
                startActivity(staffIntent);
                break;
            }
            case R.id.serviceCardViewId: {
                Intent serviceIntent = new Intent(this, ServicesActivity.class);
                startActivity(serviceIntent);
                break;
            }
            case R.id.trainingCardViewId: {
                // The training card starts EventsActivity.
                Intent trainingIntent = new Intent(this, EventsActivity.class);
                startActivity(trainingIntent);
                break;
            }
            case R.id.successCardViewId: {
                Intent successIntent = new Intent(this, SuccessstoryActivity.class);
                startActivity(successIntent);
                break;
            }
            case R.id.productCardViewId: {
                Intent productIntent = new Intent(this, ProductsActivity.class);
                startActivity(productIntent);
                break;
            }
            case R.id.eventCardViewId: {
                // The event card starts ContibutorActivity.
                Intent eventIntent = new Intent(this, ContibutorActivity.class);
                startActivity(eventIntent);
                break;
            }
            // Views whose id is not listed above do nothing.
            default:
                break;

        }
    }
}
