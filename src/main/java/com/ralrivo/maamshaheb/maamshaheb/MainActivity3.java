/*
 * Shows one bundled text asset full-screen with a banner ad, and lets the reader change the text
 * size and a light or dark colour scheme. onCreate binds the views, starts the ads SDK and
 * requests a banner. It then wires tap handlers that open a settings strip and two panels, a
 * colour switch and a size seek bar, which hide themselves on timers. Next it restores the saved
 * colour choice under the "save"/"value" preference keys, and last it chooses which asset to load
 * from the keys present in the launching intent. The seek bar sets the text size directly, and the
 * switch sets both the colours and the saved preference.
 */
package com.ralrivo.maamshaheb.maamshaheb;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity3 extends AppCompatActivity {

    /**
     * Each opens its own panel inside the shared container: the first opens the colour switch, the
     * second the size seek bar.
     */
    ImageButton backgroundchangerbutton, textchangerbutton;
    TextView contentView;
    /**
     * Holder that is visible while either panel is open. The button handlers hide it when a panel
     * is toggled off, and a finished seek-bar drag hides it too.
     */
    RelativeLayout container;
    /**
     * Checked means the light scheme (black text on white). Its state is stored in shared
     * preferences on each user tap.
     */
    Switch aSwitch;
    SeekBar seekBar;
    ImageButton backButton;
    Intent intentBack;

    /**
     * Strip revealed by tapping the text. Its visibility, together with both panels', is the only
     * state the text-tap handler checks.
     */
    RelativeLayout textsizebar;
    ScrollView scrollView;
    AdView mAdView;

    /**
     * All setup happens in this one method, so the listeners, the preference restore and the text
     * load run once for each creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // Hides the status bar so the reading area fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every lookup here needs setContentView to have run first. Before that, findViewById
        // returns null, and the listener registrations below would throw.
        textsizebar = findViewById(R.id.textSizebar);
        contentView = findViewById(R.id.contentTextview);
        container = findViewById(R.id.container);
        seekBar = findViewById(R.id.seekbar);
        backButton = findViewById(R.id.backButton);
        aSwitch = findViewById(R.id.backgroundchanger);
        backgroundchangerbutton = findViewById(R.id.backgroundchangebutton);
        textchangerbutton = findViewById(R.id.textchangebutton);
        scrollView = findViewById(R.id.scrollView);



        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        // Loaded once and captured by the two panel-button handlers, which reuse this instance on
        // every tap. The text-tap handler loads fresh copies instead.
        Animation slidedown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);


        // Initialization is asynchronous and the listener does nothing. The ad request below is
        // sent without waiting for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The layout must contain an adView. loadAd fetches a banner using a default request with
        // no extra targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation slideup = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
                Animation slidedown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);


                // isShown is true only when the view and every ancestor are VISIBLE. So the strip
                // opens only when it and both panels are all hidden, and if any of them is
                // showing, this tap closes all three.
                if (!textsizebar.isShown() && !aSwitch.isShown() && !seekBar.isShown()) {
                    // The animation is attached rather than started directly, and it runs as the
                    // newly visible strip is drawn.
                    textsizebar.setAnimation(slidedown);
                    textsizebar.setVisibility(View.VISIBLE);

                } else {
                    // Both panels are hidden along with the strip. The next tap therefore finds
                    // all three hidden and reopens only the strip, never a panel.
                    textsizebar.setVisibility(View.GONE);
                    aSwitch.setVisibility(View.GONE);
                    seekBar.setVisibility(View.GONE);
                    textsizebar.setAnimation(slideup);
                }
            }
        });


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to whichever screen launched this one, and no result is set.
                finish();
            }
        });

        backgroundchangerbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There are three cases. If the seek-bar panel is open, this tap swaps it for the
                // colour panel. If the colour panel is open, the tap closes it. Otherwise it opens
                // the colour panel. Example: from nothing open, the first tap opens the switch and
                // the second closes it; after the size button has opened the seek bar, one tap
                // here swaps panels instead of closing.
                if (container.isShown() && seekBar.isShown()) {
                    seekBar.setVisibility(View.GONE);
                    aSwitch.setVisibility(View.VISIBLE);
                    container.setVisibility(View.VISIBLE);
                    aSwitch.setAnimation(slidedown);

                } else if (container.isShown() && aSwitch.isShown()) {
                    // Hiding the container as well means the next tap on either button takes the
                    // final branch and opens from scratch.
                    container.setVisibility(View.GONE);
                    aSwitch.setVisibility(View.GONE);
                } else {
                    container.setVisibility(View.VISIBLE);
                    container.setAnimation(slidedown);
                    aSwitch.setVisibility(View.VISIBLE);
                    // The seek bar is forced GONE so that only the colour panel shows in the
                    // container.
                    seekBar.setVisibility(View.GONE);
                }

                // Each tap queues its own hide, and none is removed. So the switch disappears 5000
                // ms after every tap, even one whose panel a later tap has already changed, while
                // the container stays visible. new Handler() binds to the current thread's looper,
                // which is the main thread here, so the visibility change runs on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aSwitch.setVisibility(View.GONE);
                    }
                },5000);
            }
        });

        textchangerbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the background button with the panels' roles swapped. If the colour
                // panel is open, this tap swaps it for the seek bar. If the seek bar is open, the
                // tap closes both it and the container. Otherwise it opens the container with the
                // seek bar and hides the switch.
                if (container.isShown() && aSwitch.isShown()) {
                    aSwitch.setVisibility(View.GONE);
                    seekBar.setVisibility(View.VISIBLE);
                    seekBar.setAnimation(slidedown);

                } else if (container.isShown() && seekBar.isShown()) {
                    container.setVisibility(View.GONE);
                    seekBar.setVisibility(View.GONE);
                } else {
                    container.setVisibility(View.VISIBLE);
                    seekBar.setVisibility(View.VISIBLE);
                    container.setAnimation(slidedown);
                    seekBar.setAnimation(slidedown);
                    aSwitch.setVisibility(View.GONE);
                }

                // Only the seek bar is hidden after 5 s. The container stays until a drag ends or
                // a button closes it, and each tap queues a separate hide.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.GONE);
                    }
                },5000);
            }
        });




        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // setTextSize(float) takes scaled pixels, so progress 18 gives 18sp text and
                // progress 0 gives zero-size text. The upper bound comes from the seek bar's max
                // in the layout. fromUser is ignored, so programmatic progress changes also resize
                // the text.
                contentView.setTextSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // One second after the finger lifts, the whole container is hidden. Each drag end
                // queues another such hide.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.GONE);
                    }
                }, 1000);
            }
        });


        // Fires on every state change, whether it comes from a user tap or from setChecked, so
        // this listener alone applies the colour scheme.
        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checked gives black text on a white scroll-view background. Unchecked gives
                // white text over whatever lies behind the scroll view.
                if (isChecked) {
                    scrollView.setBackgroundColor(Color.WHITE);
                    contentView.setTextColor(Color.BLACK);
                } else {
                    contentView.setTextColor(Color.WHITE);
                    // Transparent has zero alpha, so this clears the scroll view's own background
                    // colour.
                    scrollView.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        });

        // The default of true means a first launch, with nothing stored, starts in the light
        // scheme. The colour listener is registered above so that this setChecked applies colours
        // when the restored value differs from the switch's current state. The change listener
        // fires only on an actual change, so if the states already match, this line applies no
        // colours.
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        aSwitch.setChecked(sharedPreferences.getBoolean("value", true));

        // Saving hangs off clicks rather than the change listener, so only user taps are stored,
        // and the restore above never writes back. By the time onClick runs, the tap has already
        // toggled the switch, so isChecked reads the new value.
        aSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aSwitch.isChecked()) {

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean("value", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background. A later read in this process therefore sees the new value
                    // immediately.
                    editor.apply();

                    // Setting the state the switch already has raises no change event. The colours
                    // were already applied by the change listener when the tap toggled it.
                    aSwitch.setChecked(true);
                } else {
                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean("value", false);
                    editor.apply();
                    aSwitch.setChecked(false);
                }
            }
        });

        // Only whether the extra key is present matters, and its value is never read. The key
        // names the asset file, so key "7" loads 7.txt. If the intent carries none of the keys,
        // the text view keeps whatever text the layout gave it.
        if (getIntent().hasExtra("1")) {
            // Starts empty so that setText below still runs after a failed read, clearing the
            // layout text.
            String contenttext = "";

            // try-with-resources closes the asset stream on both success and failure.
            try (InputStream inputStream = getAssets().open("1.txt")) {
                // available() is used as the full file length. A 2048-byte asset gives a 2048-byte
                // buffer, and an empty asset gives a zero-length buffer and an empty string.
                int size = inputStream.available();// number of bytes in the file
                byte[] buffer = new byte[size];
                // The returned byte count is not used, and the string below is built from the
                // whole buffer.
                inputStream.read(buffer);
                // Decodes with the platform default charset, which is UTF-8 on Android.
                contenttext= new String(buffer);
            } catch (IOException e) {
                // The failure is only logged. contenttext is still empty, so the view ends up
                // cleared.
                e.printStackTrace();

            }
            contentView.setText(contenttext);

        }

        // Each key is tested in its own if, not an else-if. When an intent carries several keys,
        // every matching file is read and the last one tested wins; for example, keys "2" and "5"
        // together leave 5.txt on screen.
        if (getIntent().hasExtra("2")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("2.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("3")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("3.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("4")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("4.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("5")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("5.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("6")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("6.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("7")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("7.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("8")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("8.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("9")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("9.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("10")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("10.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("11")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("11.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("12")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("12.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("13")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("13.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("14")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("14.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("15")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("15.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("16")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("16.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("17")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("17.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("18")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("18.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("19")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("19.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        // Keys are compared as whole strings, so "20" and "2" are separate extras, and a caller
        // passing "2" never reaches this block.
        if (getIntent().hasExtra("20")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("20.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("21")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("21.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("22")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("22.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("23")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("23.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("24")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("24.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("25")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("25.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("26")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("26.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("27")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("27.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("28")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("28.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("29")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("29.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("30")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("30.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("31")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("31.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("32")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("32.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("33")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("33.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("34")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("34.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("35")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("35.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("36")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("36.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("37")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("37.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("38")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("38.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("39")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("39.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("40")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("40.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("41")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("41.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("42")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("42.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("43")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("43.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        if (getIntent().hasExtra("44")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("44.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }

        // This is the last key tested, so 45.txt is the highest-numbered asset this screen loads,
        // and when its key is present it overrides any earlier match.
        if (getIntent().hasExtra("45")) {
            String contenttext = "";

            try (InputStream inputStream1 = getAssets().open("45.txt")) {
                int size1 = inputStream1.available();
                byte[] buffer = new byte[size1];
                inputStream1.read(buffer);
                contenttext = new String(buffer);
            }catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(contenttext);

        }


    }
}
