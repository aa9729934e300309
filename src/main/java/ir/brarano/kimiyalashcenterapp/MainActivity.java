/*
 * Builds the launcher screen from its view binding, installs the layout's toolbar as the action
 * bar, and makes the floating button start Myform with an explicit intent.
 */
package ir.brarano.kimiyalashcenterapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.brarano.kimiyalashcenterapp.databinding.ActivityMainBinding;

/**
 * The launcher: the salon's page (FirstFragment) under the toolbar, and a fab that opens the
 * booking form.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Installing the toolbar as the action bar is what puts the activity title on it;
        // MainActivityTest checks that both titles match.
        setSupportActionBar(binding.toolbar);

        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because inside the anonymous listener a plain this
                // would be the listener, not a Context.
                startActivity(new Intent(MainActivity.this, Myform.class));
            }
        });
    }
}
