/*
 * Shows the book's chapter list, opens MainActivity3 for a tapped row, and runs banner and
 * interstitial ads around that navigation. onCreate wires the views and click listeners, fills the
 * list through MyAdapter from the title array, then initializes Mobile Ads, loads the banner and
 * requests the first interstitial. The click listener and onResume share the mInterstitialAd
 * field: a click may show the loaded interstitial right after starting the reader screen, and
 * every return to this screen requests a new one. The on-screen back button and the system back
 * key both open an exit confirmation whose positive choice calls finishAffinity.
 */
package com.ralrivo.maamshaheb.maamshaheb;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Entry list screen; its only state is the two views, the title array and the two ad objects, all
 * set up in onCreate.
 */
public class MainActivity2 extends AppCompatActivity {
    ImageView back;
    ListView oneList;
    /**
     * Row labels handed to MyAdapter in onCreate; each entry starts with its Bengali ordinal, so
     * position 0 is entry 1 and the click handler's key for a position is that ordinal as a
     * Western digit string.
     */
    String title[]={"১। দৌলাবৌদি","২। চিঠি পড়ে ঘাবড়ে গেছ","৩। সেদিন কি নক্ষত্র, কি লগ্ন ছিলো","৪। এলাহাবাদ বাস শেষ হবে।","৫। দিল্লি ফিরে এসেছি","৬। খোকনদার দেখা পেয়েছিলে",
            "৭। চিঠিগুলো বড় বড় হয়ে যাচ্ছে।","৮। প্রাগৈতিহাসিক অধ্যায়","৯। তোমার চিঠি পেয়েছি","১০। বিশেষ বিশেষ পরিস্থিতিতে","১১। জীবনের গতিপথ পরিবর্তন হয়",
            "১২। দীর্ঘদিন তৈলমর্দন করেও","১৩। ছেলেরা ঘর ছেড়ে বেরুতে চায় না","১৪। মেমসাহেবের দিল্লিবাস","১৫। আমাকে কিছু করতে হলো না",
            "১৬। ঘুম ভাঙতে অনেক বেলা","১৭। মেজদির উপকার","১৮। ভারতবর্ষের রাজনৈতিক দুনিয়া","১৯। সেবারের কলকাতা যাওয়া","২০। তারপরের ইতিহাস"};
    /**
     * Banner ad view found in the layout; it is loaded once in onCreate and never reloaded here.
     */
    AdView mAdView;
    /**
     * Interstitial shared by the click handler, which shows it, and onResume, which reloads it; it
     * must be assigned in onCreate before either of them runs.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the views must be found before listeners are attached, and
     * mInterstitialAd must exist before onResume, which the framework calls after onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        oneList=findViewById(R.id.oneList);
        back=findViewById(R.id.backButton);
        // Each list position opens MainActivity3 with its chapter number as the extra key
        oneList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chains of independent ifs rather than else-if, but the position values are distinct,
            // so at most one branch runs per click; a position with no matching branch does
            // nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Key is position + 1 as a string and the value is "0" in every branch, so the
                // receiving screen can only tell chapters apart by which key is present; for
                // example position 9 sends key "10".
                if (position==0){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("1","0");
                    startActivity(intent);
                    // The isLoaded guard means no ad appears if the request from onCreate or
                    // onResume has not finished yet; the reader screen still opens because
                    // startActivity already ran.
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==1){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("2","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==2){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("3","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // No interstitial check in this branch; the same holds for positions 8, 12, 16,
                // 19, 21, 24, 29, 31, 33, 37, 38, 42, 44 and 47, so those rows open without an ad.
                if (position==3){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("4","0");
                    startActivity(intent);
                }
                if (position==4){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("5","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==5){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("6","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==6){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("7","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==7){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("8","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // Position 8 maps to key "9" and, like position 3, skips the ad.
                if (position==8){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("9","0");
                    startActivity(intent);
                }
                if (position==9){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("10","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==10){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("11","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==11){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("12","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==12){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("13","0");
                    startActivity(intent);
                }
                if (position==13){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("14","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==14){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("15","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==15){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("16","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==16){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("17","0");
                    startActivity(intent);
                }
                if (position==17){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("18","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==18){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("19","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // Position 19 is the last index that has a matching entry in title, which holds 20
                // labels (indices 0 to 19).
                if (position==19){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("20","0");
                    startActivity(intent);

                }
                // Branches from here on follow the same position + 1 rule; for example position 20
                // sends key "21".
                if (position==20){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("21","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==21){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("22","0");
                    startActivity(intent);
                }
                if (position==22){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("23","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==23){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("24","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==24){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("25","0");
                    startActivity(intent);
                }
                if (position==25){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("26","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==26){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("27","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==27){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("28","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==28){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("29","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if(position==29){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("30","0");
                    startActivity(intent);
                }
                if (position==30){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("31","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if (position==31){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("32","0");
                    startActivity(intent);
                }
                // Position 32 sends key "33"; this branch shows the ad only when isLoaded is true,
                // and checks isLoaded a second time after show returns.
                if (position==32){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("33","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                    }
                }
                if(position==33){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("34","0");
                    startActivity(intent);
                }
                if (position==34){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("35","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (position==35){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("36","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if(position==36){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("37","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if(position==37){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("38","0");
                    startActivity(intent);
                }
                if(position==38){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("39","0");
                    startActivity(intent);
                }
                if(position==39){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("40","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if(position==40){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("41","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if (position==41){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("42","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if (position==42){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("43","0");
                    startActivity(intent);
                }
                if (position==43){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("44","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if (position==44){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("45","0");
                    startActivity(intent);
                }
                if (position==45){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("46","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if (position==46){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("47","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                if (position==47){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("48","0");
                    startActivity(intent);
                }
                if (position==48){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("49","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                // Position 49 is the highest position handled; it sends key "50" and may show the
                // interstitial.
                if (position==49){
                    Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                    intent.putExtra("50","0");
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

            }
        });
        // The on-screen back button opens the exit confirmation instead of finishing this activity
        // directly.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder needs the activity as its context rather than the application
                // context because the dialog is attached to this window.
                AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity2.this);
                builder.setTitle("আপনি কি বের হতে চান?");
                builder.setMessage("আবার ফিরে আসার আমন্ত্রন রইলো।");
                // Cancelable lets the user dismiss the dialog with the back key or an outside tap,
                // which leaves the app running, just like the negative button.
                builder.setCancelable(true);
                builder.setPositiveButton("হ্যা বের হতে চাই!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity finishes this activity and every activity below it in the
                        // task that shares its affinity, so the user does not land on an earlier
                        // screen.
                        finishAffinity();
                    }
                });
                // The empty handler still closes the dialog, because AlertDialog dismisses itself
                // after any button click; nothing else happens.
                builder.setNegativeButton("না বই পড়া চালিয়ে যেতে চাই!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create();
                builder.show();
            }
        });
        // The adapter gets the 20 labels from title; the number of rows it produces decides which
        // positions can reach the click handler.
        MyAdapter adapter=new MyAdapter(getApplicationContext(),title);
        oneList.setAdapter(adapter);
        // The completion callback is empty, so the ad loads below start immediately instead of
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Banner requests use a default AdRequest with no extra targeting.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is built with the application context and must receive its unit ID
        // before the first loadAd call.
        mInterstitialAd=new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // First interstitial request; onResume issues another one right after onCreate, so a new
        // screen starts with two requests.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * A shown interstitial cannot be shown again, so every time this screen comes back to the
     * foreground (for example after the reader screen or the ad closes) a new one is requested for
     * the next tap.
     */
    @Override
    protected void onResume() {
        // mInterstitialAd is dereferenced without a null check, so this relies on onCreate having
        // assigned it before the first onResume.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }
    /**
     * The system back key goes through the same confirmation as the on-screen button;
     * super.onBackPressed is never called, so only the positive choice leaves the app.
     */
    @Override
    public void onBackPressed() {
        // Same dialog as the back button's, except the message carries an extra closing phrase;
        // keep both in step when changing the wording or buttons.
        AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity2.this);
        builder.setTitle("আপনি কি বের হতে চান?");
        builder.setMessage("আবার ফিরে আসার আমন্ত্রন রইলো। জাযাকাল্লাহ খাইরান।");
        // Dismissing by tapping outside or pressing back again closes only the dialog and keeps
        // this screen open.
        builder.setCancelable(true);
        builder.setPositiveButton("হ্যা বের হতে চাই!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this activity and the ones below it with the same affinity, which ends
                // the app's visible task.
                finishAffinity();
            }
        });
        // Empty handler: the dialog closes on the click and the user stays on the list.
        builder.setNegativeButton("না বই পড়া চালিয়ে যেতে চাই!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Opens MainActivity4 on top of this screen; its single View parameter matches the signature
     * Android requires for a click handler named in a layout's onClick attribute.
     */
    public void hello(View view) {
        // Uses the activity itself as the Intent context, so MainActivity4 starts in this
        // activity's task with no extras.
        startActivity(new Intent(MainActivity2.this,MainActivity4.class));
    }
}
