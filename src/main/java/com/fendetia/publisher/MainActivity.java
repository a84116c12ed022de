/*
 * Builds the main screen by inflating the generated binding for its layout and installing that
 * binding's root view as the activity content.
 */
package com.fendetia.publisher;

import android.app.Activity;
import android.os.Bundle;

import com.fendetia.publisher.databinding.ActivityMainBinding;

/** The launcher activity: shows the main layout. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
