package com.ralrivo.maamshaheb.maamshaheb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen opened by the chapter list's hello control.
 */
public class MainActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }
}
