/*
 * Shows a two-column grid of images for one category named by the launching Intent, with a banner
 * ad on the screen and an interstitial ad offered on back press. onCreate builds the screen and
 * shows a progress dialog that cannot be cancelled. It then starts a worker thread that runs
 * loadWallpapers, which decodes a fixed set of asset images for the category into WallpaperItem
 * objects and appends them to the shared wallpapers list. After the last item is added, the worker
 * posts a LoadedWallpapersRunnable to the main thread, handing it this activity, the dialog and
 * the RecyclerView. The interstitialAd field is shared by the load callbacks, onBackPressed and
 * the full-screen callbacks: a successful load sets it, and a load failure, a dismissal or a show
 * failure clears it. A dismissal also starts a new load.
 */
package com.valtanex.mehndidesign.wallpapers;

import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valtanex.mehndidesign.R;

import helpers.AssetReader;
import helpers.BackClickListener;
import helpers.InitListener;
import helpers.LoadedWallpapersRunnable;
import helpers.WallpaperItem;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Must be started with an Intent that carries a String extra named category, because the title and
 * the whole image load depend on it. One instance fills its list once, from the single worker
 * thread that onCreate starts.
 */
public class Wallpapers extends AppCompatActivity {

    /**
     * Holds the interstitial that onBackPressed may show, or null when none is ready. It is
     * written by the load callbacks and the full-screen callbacks and read only in onBackPressed,
     * whose null check decides between showing an ad and just finishing.
     */
    public InterstitialAd interstitialAd;
    /**
     * Filled only by the worker thread in loadWallpapers and read afterwards through the activity
     * that is passed to LoadedWallpapersRunnable. The reference is final but the contents grow.
     * Every add for a category happens before runOnUiThread posts the runnable, so the main thread
     * sees the complete list when the runnable runs. Insertion follows the asset numbers, so for
     * example nature1.jpg is always at position 0 for Front Hand.
     */
    public final ArrayList<WallpaperItem> wallpapers = new ArrayList<>();
    /**
     * A compile-time constant, so any reference to it in another class is inlined as the literal 0
     * at that call site rather than read from this class.
     */
    public static final int ZERO = 0;

    /**
     * Sets up the screen in a fixed order. The window flags and the layout come first because
     * every findViewById below needs the inflated view tree. The ads and the grid are configured
     * next, then the dialog is shown and the background load starts, and the first interstitial
     * request goes out last. The method is final, so a subclass cannot change this order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must stay first, because AppCompatActivity prepares its delegate here and setContentView
        // below relies on it.
        super.onCreate(savedInstanceState);
        // Both arguments are the same flag, so the mask selects only the FLAG_FULLSCREEN bit and
        // the value turns it on. The status bar is hidden and the other window flags are left as
        // they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that holds adView2, backBtn, categoryName and wallpapersRecylerView.
        // Each lookup below returns null if it runs before this call.
        setContentView(R.layout.activity_wallpapers);

        //banner ad
         MobileAds.initialize(this, new InitListener());

        // The banner request carries no extras, and loadAd returns at once, so onCreate continues
        // while the banner loads in the background.
        AdView adView2=findViewById(R.id.adView2);
        AdRequest adRequest2=new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);
        // setAdListener takes an AdListener, so WallpapersAdListener must extend it. It receives
        // this banner's load and click events.
        adView2.setAdListener(new WallpapersAdListener());

        ImageView back_btn=findViewById(R.id.backBtn);
        TextView category_name=findViewById(R.id.categoryName);

        RecyclerView recyclerView=findViewById(R.id.wallpapersRecylerView);
        // The same extra drives both the title text and the switch in loadWallpapers. If the
        // Intent lacks it, getStringExtra returns null, and the switch on the worker thread then
        // throws NullPointerException. That is not an IOException, so the catch block in
        // loadWallpapers does not handle it.
        String category=getIntent().getStringExtra("category");
        category_name.setText(category);

        // Two columns: with the default vertical, left-to-right layout, adapter position p lands
        // in row p / 2 and column p % 2. For example, position 6 goes to row 3, left column.
        RecyclerView.LayoutManager layoutManager=new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Keeps up to 20 off-screen item views ready before they go to the shared recycled pool,
        // so scrolling back over recently seen cells skips rebinding. With two columns that covers
        // about ten rows.
        recyclerView.setItemViewCacheSize(20);
        // Enables the legacy drawing cache on the RecyclerView view itself. This setting is
        // independent of the item view cache set above.
        recyclerView.setDrawingCacheEnabled(true);

        // Taken here on the main thread and captured by the worker lambda, which wraps it in a new
        // AssetReader. loadWallpapers calls only that reader's open method, passing plain file
        // names.
        AssetManager assetManager=getAssets();

        // Declared final so the lambda below can capture it. The same dialog object is passed
        // through loadWallpapers to the runnable.
        final ProgressDialog progressDialog=new ProgressDialog(this);
        // Because it cannot be cancelled, neither the back key nor a touch outside closes it. The
        // only place it is passed on to is the LoadedWallpapersRunnable.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");
        // Shown before the thread starts, so it is already on screen for the whole decode.
        progressDialog.show();

        // Decoding runs off the main thread because a single category decodes up to 24 full images
        // (Back Hand). The thread is neither kept nor joined. It ends after posting the runnable,
        // after printing an IOException, or when an unchecked exception escapes.
        Thread thread=new Thread(() -> loadWallpapers(category,new AssetReader(assetManager),progressDialog,recyclerView));
        thread.start();
        // BackClickListener is given this activity as its only argument; what the on-screen back
        // button does is decided inside that listener.
        back_btn.setOnClickListener(new BackClickListener(this));

        // Requests the first interstitial so one may be ready by the time the user presses back.
        // interstitialAd stays null until onAdLoaded runs.
        loadInterstitialAd();
    }

    //Interstitial Ad
    public final void loadInterstitialAd(){
        // Called from onCreate and again after a shown ad is dismissed. Each call sends a fresh
        // request, and its callback overwrites interstitialAd whatever value the field held
        // before.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad unit id comes from the string resource interstitial_ad_unit_id. load returns
        // immediately and reports its result later through the callback object below.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the loaded ad in the shared field, so the next back press takes the
                    // show branch in onBackPressed.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i("FadeMove", "onAdLoaded");
                    }

                    // Only logs the error and clears the field, with no retry here. Back presses
                    // then take the else branch and finish without an ad until another load
                    // succeeds.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("FadeMove", loadAdError.toString());
                        interstitialAd = null;
                    }
                });
    }


    /**
     * Runs on the worker thread started in onCreate. The parameter named assetManager is an
     * AssetReader, not the platform AssetManager. The category selects one of eight cases. Each
     * case first decodes all of its images in numeric order, then wraps each Bitmap with its file
     * name in a WallpaperItem, then appends the items to wallpapers. A second call on the same
     * activity would append a second copy rather than replace the list. A category that matches no
     * case leaves the list empty but still posts the runnable.
     */
    private void loadWallpapers(String category, AssetReader assetManager, ProgressDialog progressDialog, RecyclerView recyclerView) {
        // The try covers both the decoding and the runOnUiThread call. The catch compiles only
        // because AssetReader.open declares IOException. In every case all decodes come before any
        // add, so a failing open leaves the list with no items from that case, and the runnable is
        // never posted.
        try {
           // Bitmap locals for every category are declared once, before the switch. Only the
           // matched case assigns its own, and definite assignment holds because each variable is
           // read only inside the case that assigns it.
           Bitmap w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
            Bitmap e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20;
            Bitmap marshmello1, marshmello2, marshmello3, marshmello4, marshmello5, marshmello6, marshmello7, marshmello8, marshmello9, marshmello10, marshmello11, marshmello12, marshmello13, marshmello14, marshmello15, marshmello16, marshmello17, marshmello18, marshmello19, marshmello20;
            Bitmap bird1, bird2, bird3, bird4, bird5, bird6, bird7, bird8, bird9, bird10, bird11, bird12, bird13, bird14, bird15, bird16, bird17, bird18, bird19, bird20, bird21, bird22, bird23, bird24;
            Bitmap nature1, nature2, nature3, nature4, nature5, nature6, nature7, nature8, nature9, nature10, nature11, nature12, nature13, nature14, nature15, nature16, nature17, nature18, nature19, nature20, nature21, nature22;
            Bitmap waterfall1, waterfall2, waterfall3, waterfall4, waterfall5, waterfall6, waterfall7, waterfall8, waterfall9, waterfall10, waterfall11, waterfall12, waterfall13, waterfall14, waterfall15, waterfall16, waterfall17, waterfall18, waterfall19, waterfall20;
            Bitmap animal1, animal2, animal3, animal4, animal5, animal6, animal7, animal8, animal9, animal10, animal11, animal12, animal13, animal14, animal15, animal16, animal17, animal18, animal19, animal20;
            Bitmap l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18, l19, l20, l21, l22;
            // Matching is exact and case-sensitive on the extra, so "front hand" would match no
            // case and leave the grid empty. The case labels differ from the file prefixes: Front
            // Hand reads nature files, Back Hand bird, Gol Tikki waterfall, Finger love, Arm
            // marshmello, Foot animal, Wedding w and Eid e.
            switch (category) {
                // This case alone is wrapped in braces. Its locals image21 and image22 would
                // otherwise clash with the same names declared in the Back Hand case, since
                // unbraced cases all share one switch block scope.
                case "Front Hand": {
                    // Decodes 22 files, nature1.jpg to nature22.jpg, at full size. If decoding
                    // fails, decodeStream returns null, and that null Bitmap is still wrapped and
                    // added below.
                    nature1 = BitmapFactory.decodeStream(assetManager.open("nature1.jpg"));
                    nature2 = BitmapFactory.decodeStream(assetManager.open("nature2.jpg"));
                    nature3 = BitmapFactory.decodeStream(assetManager.open("nature3.jpg"));
                    nature4 = BitmapFactory.decodeStream(assetManager.open("nature4.jpg"));
                    nature5 = BitmapFactory.decodeStream(assetManager.open("nature5.jpg"));
                    nature6 = BitmapFactory.decodeStream(assetManager.open("nature6.jpg"));
                    nature7 = BitmapFactory.decodeStream(assetManager.open("nature7.jpg"));
                    nature8 = BitmapFactory.decodeStream(assetManager.open("nature8.jpg"));
                    nature9 = BitmapFactory.decodeStream(assetManager.open("nature9.jpg"));
                    nature10 = BitmapFactory.decodeStream(assetManager.open("nature10.jpg"));
                    nature11 = BitmapFactory.decodeStream(assetManager.open("nature11.jpg"));
                    nature12 = BitmapFactory.decodeStream(assetManager.open("nature12.jpg"));
                    nature13 = BitmapFactory.decodeStream(assetManager.open("nature13.jpg"));
                    nature14 = BitmapFactory.decodeStream(assetManager.open("nature14.jpg"));
                    nature15 = BitmapFactory.decodeStream(assetManager.open("nature15.jpg"));
                    nature16 = BitmapFactory.decodeStream(assetManager.open("nature16.jpg"));
                    nature17 = BitmapFactory.decodeStream(assetManager.open("nature17.jpg"));
                    nature18 = BitmapFactory.decodeStream(assetManager.open("nature18.jpg"));
                    nature19 = BitmapFactory.decodeStream(assetManager.open("nature19.jpg"));
                    nature20 = BitmapFactory.decodeStream(assetManager.open("nature20.jpg"));
                    nature21 = BitmapFactory.decodeStream(assetManager.open("nature21.jpg"));
                    nature22 = BitmapFactory.decodeStream(assetManager.open("nature22.jpg"));

                    // Each name string must equal the name opened above, because the item carries
                    // that name alongside its Bitmap. All 22 pairs in this case match.
                    WallpaperItem image1 = new WallpaperItem("nature1.jpg", nature1);
                    WallpaperItem image2 = new WallpaperItem("nature2.jpg", nature2);
                    WallpaperItem image3 = new WallpaperItem("nature3.jpg", nature3);
                    WallpaperItem image4 = new WallpaperItem("nature4.jpg", nature4);
                    WallpaperItem image5 = new WallpaperItem("nature5.jpg", nature5);
                    WallpaperItem image6 = new WallpaperItem("nature6.jpg", nature6);
                    WallpaperItem image7 = new WallpaperItem("nature7.jpg", nature7);
                    WallpaperItem image8 = new WallpaperItem("nature8.jpg", nature8);
                    WallpaperItem image9 = new WallpaperItem("nature9.jpg", nature9);
                    WallpaperItem image10 = new WallpaperItem("nature10.jpg", nature10);
                    WallpaperItem image11 = new WallpaperItem("nature11.jpg", nature11);
                    WallpaperItem image12 = new WallpaperItem("nature12.jpg", nature12);
                    WallpaperItem image13 = new WallpaperItem("nature13.jpg", nature13);
                    WallpaperItem image14 = new WallpaperItem("nature14.jpg", nature14);
                    WallpaperItem image15 = new WallpaperItem("nature15.jpg", nature15);
                    WallpaperItem image16 = new WallpaperItem("nature16.jpg", nature16);
                    WallpaperItem image17 = new WallpaperItem("nature17.jpg", nature17);
                    WallpaperItem image18 = new WallpaperItem("nature18.jpg", nature18);
                    WallpaperItem image19 = new WallpaperItem("nature19.jpg", nature19);
                    WallpaperItem image20 = new WallpaperItem("nature20.jpg", nature20);
                    WallpaperItem image21 = new WallpaperItem("nature21.jpg", nature21);
                    WallpaperItem image22 = new WallpaperItem("nature22.jpg", nature22);



                    // Adds the items in numeric order, so nature1.jpg is at position 0 (row 0,
                    // left) and nature22.jpg at position 21 (row 10, right).
                    wallpapers.add(image1);
                    wallpapers.add(image2);
                    wallpapers.add(image3);
                    wallpapers.add(image4);
                    wallpapers.add(image5);
                    wallpapers.add(image6);
                    wallpapers.add(image7);
                    wallpapers.add(image8);
                    wallpapers.add(image9);
                    wallpapers.add(image10);
                    wallpapers.add(image11);
                    wallpapers.add(image12);
                    wallpapers.add(image13);
                    wallpapers.add(image14);
                    wallpapers.add(image15);
                    wallpapers.add(image16);
                    wallpapers.add(image17);
                    wallpapers.add(image18);
                    wallpapers.add(image19);
                    wallpapers.add(image20);
                    wallpapers.add(image21);
                    wallpapers.add(image22);

                    // Add more images here
                    break;
                }
                // The largest set: 24 bird files, which fill exactly 12 rows of two.
                case "Back Hand":
                    // All 24 decodes finish before any item is built, so a failing open at
                    // bird24.jpg still leaves this case with no items in the list.
                    bird1 = BitmapFactory.decodeStream(assetManager.open("bird1.jpg"));
                    bird2 = BitmapFactory.decodeStream(assetManager.open("bird2.jpg"));
                    bird3 = BitmapFactory.decodeStream(assetManager.open("bird3.jpg"));
                    bird4 = BitmapFactory.decodeStream(assetManager.open("bird4.jpg"));
                    bird5 = BitmapFactory.decodeStream(assetManager.open("bird5.jpg"));
                    bird6 = BitmapFactory.decodeStream(assetManager.open("bird6.jpg"));
                    bird7 = BitmapFactory.decodeStream(assetManager.open("bird7.jpg"));
                    bird8 = BitmapFactory.decodeStream(assetManager.open("bird8.jpg"));
                    bird9 = BitmapFactory.decodeStream(assetManager.open("bird9.jpg"));
                    bird10 = BitmapFactory.decodeStream(assetManager.open("bird10.jpg"));
                    bird11 = BitmapFactory.decodeStream(assetManager.open("bird11.jpg"));
                    bird12 = BitmapFactory.decodeStream(assetManager.open("bird12.jpg"));
                    bird13 = BitmapFactory.decodeStream(assetManager.open("bird13.jpg"));
                    bird14 = BitmapFactory.decodeStream(assetManager.open("bird14.jpg"));
                    bird15 = BitmapFactory.decodeStream(assetManager.open("bird15.jpg"));
                    bird16 = BitmapFactory.decodeStream(assetManager.open("bird16.jpg"));
                    bird17 = BitmapFactory.decodeStream(assetManager.open("bird17.jpg"));
                    bird18 = BitmapFactory.decodeStream(assetManager.open("bird18.jpg"));
                    bird19 = BitmapFactory.decodeStream(assetManager.open("bird19.jpg"));
                    bird20 = BitmapFactory.decodeStream(assetManager.open("bird20.jpg"));
                    bird21 = BitmapFactory.decodeStream(assetManager.open("bird21.jpg"));
                    bird22 = BitmapFactory.decodeStream(assetManager.open("bird22.jpg"));
                    bird23 = BitmapFactory.decodeStream(assetManager.open("bird23.jpg"));
                    bird24 = BitmapFactory.decodeStream(assetManager.open("bird24.jpg"));

                    // These local labels are the digit 2 followed by the bird number, so image210
                    // wraps bird10.jpg and image224 wraps bird24.jpg. The labels appear nowhere
                    // outside this case.
                    WallpaperItem image21 = new WallpaperItem("bird1.jpg", bird1);
                    WallpaperItem image22 = new WallpaperItem("bird2.jpg", bird2);
                    WallpaperItem image23 = new WallpaperItem("bird3.jpg", bird3);
                    WallpaperItem image24 = new WallpaperItem("bird4.jpg", bird4);
                    WallpaperItem image25 = new WallpaperItem("bird5.jpg", bird5);
                    WallpaperItem image26 = new WallpaperItem("bird6.jpg", bird6);
                    WallpaperItem image27 = new WallpaperItem("bird7.jpg", bird7);
                    WallpaperItem image28 = new WallpaperItem("bird8.jpg", bird8);
                    WallpaperItem image29 = new WallpaperItem("bird9.jpg", bird9);
                    WallpaperItem image210 = new WallpaperItem("bird10.jpg", bird10);
                    WallpaperItem image211 = new WallpaperItem("bird11.jpg", bird11);
                    WallpaperItem image212 = new WallpaperItem("bird12.jpg", bird12);
                    WallpaperItem image213 = new WallpaperItem("bird13.jpg", bird13);
                    WallpaperItem image214 = new WallpaperItem("bird14.jpg", bird14);
                    WallpaperItem image215 = new WallpaperItem("bird15.jpg", bird15);
                    WallpaperItem image216 = new WallpaperItem("bird16.jpg", bird16);
                    WallpaperItem image217 = new WallpaperItem("bird17.jpg", bird17);
                    WallpaperItem image218 = new WallpaperItem("bird18.jpg", bird18);
                    WallpaperItem image219 = new WallpaperItem("bird19.jpg", bird19);
                    WallpaperItem image220 = new WallpaperItem("bird20.jpg", bird20);
                    WallpaperItem image221 = new WallpaperItem("bird21.jpg", bird21);
                    WallpaperItem image222 = new WallpaperItem("bird22.jpg", bird22);
                    WallpaperItem image223 = new WallpaperItem("bird23.jpg", bird23);
                    WallpaperItem image224 = new WallpaperItem("bird24.jpg", bird24);

                    // Adds the items in bird order, so bird1.jpg is at position 0 and bird24.jpg
                    // at position 23, the right cell of row 11.
                    wallpapers.add(image21);
                    wallpapers.add(image22);
                    wallpapers.add(image23);
                    wallpapers.add(image24);
                    wallpapers.add(image25);
                    wallpapers.add(image26);
                    wallpapers.add(image27);
                    wallpapers.add(image28);
                    wallpapers.add(image29);
                    wallpapers.add(image210);
                    wallpapers.add(image211);
                    wallpapers.add(image212);
                    wallpapers.add(image213);
                    wallpapers.add(image214);
                    wallpapers.add(image215);
                    wallpapers.add(image216);
                    wallpapers.add(image217);
                    wallpapers.add(image218);
                    wallpapers.add(image219);
                    wallpapers.add(image220);
                    wallpapers.add(image221);
                    wallpapers.add(image222);
                    wallpapers.add(image223);
                    wallpapers.add(image224);


                    // Add more images here
                    break;
                // Twenty waterfall files with mixed extensions, which fill 10 rows of two.
                case "Gol Tikki":
                    waterfall1 = BitmapFactory.decodeStream(assetManager.open("waterfall1.jpg"));
                    waterfall2 = BitmapFactory.decodeStream(assetManager.open("waterfall2.jpg"));
                    // waterfall3 and waterfall6 are opened as .png while the others are .jpg.
                    // decodeStream detects the format from the data, so only the opened names must
                    // match the stored files.
                    waterfall3 = BitmapFactory.decodeStream(assetManager.open("waterfall3.png"));
                    waterfall4 = BitmapFactory.decodeStream(assetManager.open("waterfall4.jpg"));
                    waterfall5 = BitmapFactory.decodeStream(assetManager.open("waterfall5.jpg"));
                    waterfall6 = BitmapFactory.decodeStream(assetManager.open("waterfall6.png"));
                    waterfall7 = BitmapFactory.decodeStream(assetManager.open("waterfall7.jpg"));
                    waterfall8 = BitmapFactory.decodeStream(assetManager.open("waterfall8.jpg"));
                    waterfall9 = BitmapFactory.decodeStream(assetManager.open("waterfall9.jpg"));
                    waterfall10 = BitmapFactory.decodeStream(assetManager.open("waterfall10.jpg"));
                    waterfall11 = BitmapFactory.decodeStream(assetManager.open("waterfall11.jpg"));
                    waterfall12 = BitmapFactory.decodeStream(assetManager.open("waterfall12.jpg"));
                    waterfall13 = BitmapFactory.decodeStream(assetManager.open("waterfall13.jpg"));
                    waterfall14 = BitmapFactory.decodeStream(assetManager.open("waterfall14.jpg"));
                    waterfall15 = BitmapFactory.decodeStream(assetManager.open("waterfall15.jpg"));
                    waterfall16 = BitmapFactory.decodeStream(assetManager.open("waterfall16.jpg"));
                    waterfall17 = BitmapFactory.decodeStream(assetManager.open("waterfall17.jpg"));
                    waterfall18 = BitmapFactory.decodeStream(assetManager.open("waterfall18.jpg"));
                    waterfall19 = BitmapFactory.decodeStream(assetManager.open("waterfall19.jpg"));
                    waterfall20 = BitmapFactory.decodeStream(assetManager.open("waterfall20.jpg"));

                    // The .png names are repeated for waterfall3 and waterfall6, so each item's
                    // name stays equal to the file that was actually opened.
                    WallpaperItem image31 = new WallpaperItem("waterfall1.jpg", waterfall1);
                    WallpaperItem image32 = new WallpaperItem("waterfall2.jpg", waterfall2);
                    WallpaperItem image33 = new WallpaperItem("waterfall3.png", waterfall3);
                    WallpaperItem image34 = new WallpaperItem("waterfall4.jpg", waterfall4);
                    WallpaperItem image35 = new WallpaperItem("waterfall5.jpg", waterfall5);
                    WallpaperItem image36 = new WallpaperItem("waterfall6.png", waterfall6);
                    WallpaperItem image37 = new WallpaperItem("waterfall7.jpg", waterfall7);
                    WallpaperItem image38 = new WallpaperItem("waterfall8.jpg", waterfall8);
                    WallpaperItem image39 = new WallpaperItem("waterfall9.jpg", waterfall9);
                    WallpaperItem image310 = new WallpaperItem("waterfall10.jpg", waterfall10);
                    WallpaperItem image311 = new WallpaperItem("waterfall11.jpg", waterfall11);
                    WallpaperItem image312 = new WallpaperItem("waterfall12.jpg", waterfall12);
                    WallpaperItem image313 = new WallpaperItem("waterfall13.jpg", waterfall13);
                    WallpaperItem image314 = new WallpaperItem("waterfall14.jpg", waterfall14);
                    WallpaperItem image315 = new WallpaperItem("waterfall15.jpg", waterfall15);
                    WallpaperItem image316 = new WallpaperItem("waterfall16.jpg", waterfall16);
                    WallpaperItem image317 = new WallpaperItem("waterfall17.jpg", waterfall17);
                    WallpaperItem image318 = new WallpaperItem("waterfall18.jpg", waterfall18);
                    WallpaperItem image319 = new WallpaperItem("waterfall19.jpg", waterfall19);
                    WallpaperItem image320 = new WallpaperItem("waterfall20.jpg", waterfall20);


                    // Adds the items in order, so waterfall3.png is at position 2 (row 1, left)
                    // and waterfall20.jpg at position 19 (row 9, right).
                    wallpapers.add(image31);
                    wallpapers.add(image32);
                    wallpapers.add(image33);
                    wallpapers.add(image34);
                    wallpapers.add(image35);
                    wallpapers.add(image36);
                    wallpapers.add(image37);
                    wallpapers.add(image38);
                    wallpapers.add(image39);
                    wallpapers.add(image310);
                    wallpapers.add(image311);
                    wallpapers.add(image312);
                    wallpapers.add(image313);
                    wallpapers.add(image314);
                    wallpapers.add(image315);
                    wallpapers.add(image316);
                    wallpapers.add(image317);
                    wallpapers.add(image318);
                    wallpapers.add(image319);
                    wallpapers.add(image320);

                    // Add more images here
                    break;
                // Decodes love1.jpg to love22.jpg into the locals l1 to l22, whose numbers follow
                // the file numbers one to one.
                case "Finger":
                    l1 = BitmapFactory.decodeStream(assetManager.open("love1.jpg"));
                    l2 = BitmapFactory.decodeStream(assetManager.open("love2.jpg"));
                    l3 = BitmapFactory.decodeStream(assetManager.open("love3.jpg"));
                    l4 = BitmapFactory.decodeStream(assetManager.open("love4.jpg"));
                    l5 = BitmapFactory.decodeStream(assetManager.open("love5.jpg"));
                    l6 = BitmapFactory.decodeStream(assetManager.open("love6.jpg"));
                    l7 = BitmapFactory.decodeStream(assetManager.open("love7.jpg"));
                    l8 = BitmapFactory.decodeStream(assetManager.open("love8.jpg"));
                    l9 = BitmapFactory.decodeStream(assetManager.open("love9.jpg"));
                    l10 = BitmapFactory.decodeStream(assetManager.open("love10.jpg"));
                    l11 = BitmapFactory.decodeStream(assetManager.open("love11.jpg"));
                    l12 = BitmapFactory.decodeStream(assetManager.open("love12.jpg"));
                    l13 = BitmapFactory.decodeStream(assetManager.open("love13.jpg"));
                    l14 = BitmapFactory.decodeStream(assetManager.open("love14.jpg"));
                    l15 = BitmapFactory.decodeStream(assetManager.open("love15.jpg"));
                    l16 = BitmapFactory.decodeStream(assetManager.open("love16.jpg"));
                    l17 = BitmapFactory.decodeStream(assetManager.open("love17.jpg"));
                    l18 = BitmapFactory.decodeStream(assetManager.open("love18.jpg"));
                    l19 = BitmapFactory.decodeStream(assetManager.open("love19.jpg"));
                    l20 = BitmapFactory.decodeStream(assetManager.open("love20.jpg"));
                    l21 = BitmapFactory.decodeStream(assetManager.open("love21.jpg"));
                    l22 = BitmapFactory.decodeStream(assetManager.open("love22.jpg"));

                    // Pairs each love file name with the local of the same number, for example
                    // love10.jpg with l10.
                    WallpaperItem image41 = new WallpaperItem("love1.jpg", l1);
                    WallpaperItem image42 = new WallpaperItem("love2.jpg", l2);
                    WallpaperItem image43 = new WallpaperItem("love3.jpg", l3);
                    WallpaperItem image44 = new WallpaperItem("love4.jpg", l4);
                    WallpaperItem image45 = new WallpaperItem("love5.jpg", l5);
                    WallpaperItem image46 = new WallpaperItem("love6.jpg", l6);
                    WallpaperItem image47 = new WallpaperItem("love7.jpg", l7);
                    WallpaperItem image48 = new WallpaperItem("love8.jpg", l8);
                    WallpaperItem image49 = new WallpaperItem("love9.jpg", l9);
                    WallpaperItem image410 = new WallpaperItem("love10.jpg", l10);
                    WallpaperItem image411 = new WallpaperItem("love11.jpg", l11);
                    WallpaperItem image412 = new WallpaperItem("love12.jpg", l12);
                    WallpaperItem image413 = new WallpaperItem("love13.jpg", l13);
                    WallpaperItem image414 = new WallpaperItem("love14.jpg", l14);
                    WallpaperItem image415 = new WallpaperItem("love15.jpg", l15);
                    WallpaperItem image416 = new WallpaperItem("love16.jpg", l16);
                    WallpaperItem image417 = new WallpaperItem("love17.jpg", l17);
                    WallpaperItem image418 = new WallpaperItem("love18.jpg", l18);
                    WallpaperItem image419 = new WallpaperItem("love19.jpg", l19);
                    WallpaperItem image420 = new WallpaperItem("love20.jpg", l20);
                    WallpaperItem image421 = new WallpaperItem("love21.jpg", l21);
                    WallpaperItem image422 = new WallpaperItem("love22.jpg", l22);

                    // Adds 22 items, so love5.jpg is at position 4 (row 2, left) and love22.jpg at
                    // position 21 (row 10, right).
                    wallpapers.add(image41);
                    wallpapers.add(image42);
                    wallpapers.add(image43);
                    wallpapers.add(image44);
                    wallpapers.add(image45);
                    wallpapers.add(image46);
                    wallpapers.add(image47);
                    wallpapers.add(image48);
                    wallpapers.add(image49);
                    wallpapers.add(image410);
                    wallpapers.add(image411);
                    wallpapers.add(image412);
                    wallpapers.add(image413);
                    wallpapers.add(image414);
                    wallpapers.add(image415);
                    wallpapers.add(image416);
                    wallpapers.add(image417);
                    wallpapers.add(image418);
                    wallpapers.add(image419);
                    wallpapers.add(image420);
                    wallpapers.add(image421);
                    wallpapers.add(image422);


                    // Add more images here
                    break;
                // Decodes twenty marshmello files, marshmello1.jpg to marshmello20.jpg, all JPG.
                case "Arm":
                    marshmello1 = BitmapFactory.decodeStream(assetManager.open("marshmello1.jpg"));
                    marshmello2 = BitmapFactory.decodeStream(assetManager.open("marshmello2.jpg"));
                    marshmello3 = BitmapFactory.decodeStream(assetManager.open("marshmello3.jpg"));
                    marshmello4 = BitmapFactory.decodeStream(assetManager.open("marshmello4.jpg"));
                    marshmello5 = BitmapFactory.decodeStream(assetManager.open("marshmello5.jpg"));
                    marshmello6 = BitmapFactory.decodeStream(assetManager.open("marshmello6.jpg"));
                    marshmello7 = BitmapFactory.decodeStream(assetManager.open("marshmello7.jpg"));
                    marshmello8 = BitmapFactory.decodeStream(assetManager.open("marshmello8.jpg"));
                    marshmello9 = BitmapFactory.decodeStream(assetManager.open("marshmello9.jpg"));
                    marshmello10 = BitmapFactory.decodeStream(assetManager.open("marshmello10.jpg"));
                    marshmello11 = BitmapFactory.decodeStream(assetManager.open("marshmello11.jpg"));
                    marshmello12 = BitmapFactory.decodeStream(assetManager.open("marshmello12.jpg"));
                    marshmello13 = BitmapFactory.decodeStream(assetManager.open("marshmello13.jpg"));
                    marshmello14 = BitmapFactory.decodeStream(assetManager.open("marshmello14.jpg"));
                    marshmello15 = BitmapFactory.decodeStream(assetManager.open("marshmello15.jpg"));
                    marshmello16 = BitmapFactory.decodeStream(assetManager.open("marshmello16.jpg"));
                    marshmello17 = BitmapFactory.decodeStream(assetManager.open("marshmello17.jpg"));
                    marshmello18 = BitmapFactory.decodeStream(assetManager.open("marshmello18.jpg"));
                    marshmello19 = BitmapFactory.decodeStream(assetManager.open("marshmello19.jpg"));
                    marshmello20 = BitmapFactory.decodeStream(assetManager.open("marshmello20.jpg"));


                    // Each item name repeats the file opened for the Bitmap of the same number.
                    WallpaperItem image61 = new WallpaperItem("marshmello1.jpg", marshmello1);
                    WallpaperItem image62 = new WallpaperItem("marshmello2.jpg", marshmello2);
                    WallpaperItem image63 = new WallpaperItem("marshmello3.jpg", marshmello3);
                    WallpaperItem image64 = new WallpaperItem("marshmello4.jpg", marshmello4);
                    WallpaperItem image65 = new WallpaperItem("marshmello5.jpg", marshmello5);
                    WallpaperItem image66 = new WallpaperItem("marshmello6.jpg", marshmello6);
                    WallpaperItem image67 = new WallpaperItem("marshmello7.jpg", marshmello7);
                    WallpaperItem image68 = new WallpaperItem("marshmello8.jpg", marshmello8);
                    WallpaperItem image69 = new WallpaperItem("marshmello9.jpg", marshmello9);
                    WallpaperItem image610 = new WallpaperItem("marshmello10.jpg", marshmello10);
                    WallpaperItem image611 = new WallpaperItem("marshmello11.jpg", marshmello11);
                    WallpaperItem image612 = new WallpaperItem("marshmello12.jpg", marshmello12);
                    WallpaperItem image613 = new WallpaperItem("marshmello13.jpg", marshmello13);
                    WallpaperItem image614 = new WallpaperItem("marshmello14.jpg", marshmello14);
                    WallpaperItem image615 = new WallpaperItem("marshmello15.jpg", marshmello15);
                    WallpaperItem image616 = new WallpaperItem("marshmello16.jpg", marshmello16);
                    WallpaperItem image617 = new WallpaperItem("marshmello17.jpg", marshmello17);
                    WallpaperItem image618 = new WallpaperItem("marshmello18.jpg", marshmello18);
                    WallpaperItem image619 = new WallpaperItem("marshmello19.jpg", marshmello19);
                    WallpaperItem image620 = new WallpaperItem("marshmello20.jpg", marshmello20);

                    // Adds the items in numeric order, so marshmello20.jpg is at position 19, the
                    // right cell of row 9.
                    wallpapers.add(image61);
                    wallpapers.add(image62);
                    wallpapers.add(image63);
                    wallpapers.add(image64);
                    wallpapers.add(image65);
                    wallpapers.add(image66);
                    wallpapers.add(image67);
                    wallpapers.add(image68);
                    wallpapers.add(image69);
                    wallpapers.add(image610);
                    wallpapers.add(image611);
                    wallpapers.add(image612);
                    wallpapers.add(image613);
                    wallpapers.add(image614);
                    wallpapers.add(image615);
                    wallpapers.add(image616);
                    wallpapers.add(image617);
                    wallpapers.add(image618);
                    wallpapers.add(image619);
                    wallpapers.add(image620);

                    // Add more images here
                    break;

                // Decodes animal1.jpg to animal20.jpg. The blank lines between groups of four are
                // layout only and do not change the order.
                case "Foot":
                    animal1 = BitmapFactory.decodeStream(assetManager.open("animal1.jpg"));
                    animal2 = BitmapFactory.decodeStream(assetManager.open("animal2.jpg"));
                    animal3 = BitmapFactory.decodeStream(assetManager.open("animal3.jpg"));
                    animal4 = BitmapFactory.decodeStream(assetManager.open("animal4.jpg"));
                    animal5 = BitmapFactory.decodeStream(assetManager.open("animal5.jpg"));
                    animal6 = BitmapFactory.decodeStream(assetManager.open("animal6.jpg"));

                    animal7 = BitmapFactory.decodeStream(assetManager.open("animal7.jpg"));
                    animal8 = BitmapFactory.decodeStream(assetManager.open("animal8.jpg"));
                    animal9 = BitmapFactory.decodeStream(assetManager.open("animal9.jpg"));
                    animal10 = BitmapFactory.decodeStream(assetManager.open("animal10.jpg"));

                    animal11 = BitmapFactory.decodeStream(assetManager.open("animal11.jpg"));
                    animal12 = BitmapFactory.decodeStream(assetManager.open("animal12.jpg"));
                    animal13 = BitmapFactory.decodeStream(assetManager.open("animal13.jpg"));
                    animal14 = BitmapFactory.decodeStream(assetManager.open("animal14.jpg"));

                    animal15 = BitmapFactory.decodeStream(assetManager.open("animal15.jpg"));
                    animal16 = BitmapFactory.decodeStream(assetManager.open("animal16.jpg"));
                    animal17 = BitmapFactory.decodeStream(assetManager.open("animal17.jpg"));
                    animal18 = BitmapFactory.decodeStream(assetManager.open("animal18.jpg"));

                    animal19 = BitmapFactory.decodeStream(assetManager.open("animal19.jpg"));
                    animal20 = BitmapFactory.decodeStream(assetManager.open("animal20.jpg"));



                    // The local labels end in a to keep them apart from the Front Hand labels;
                    // each wraps the animal file of the same number.
                    WallpaperItem image1a = new WallpaperItem("animal1.jpg", animal1);
                    WallpaperItem image2a = new WallpaperItem("animal2.jpg", animal2);
                    WallpaperItem image3a = new WallpaperItem("animal3.jpg", animal3);
                    WallpaperItem image4a = new WallpaperItem("animal4.jpg", animal4);
                    WallpaperItem image5a = new WallpaperItem("animal5.jpg", animal5);
                    WallpaperItem image6a = new WallpaperItem("animal6.jpg", animal6);
                    WallpaperItem image7a = new WallpaperItem("animal7.jpg", animal7);
                    WallpaperItem image8a = new WallpaperItem("animal8.jpg", animal8);
                    WallpaperItem image9a = new WallpaperItem("animal9.jpg", animal9);
                    WallpaperItem image10a = new WallpaperItem("animal10.jpg", animal10);
                    WallpaperItem image11a = new WallpaperItem("animal11.jpg", animal11);
                    WallpaperItem image12a = new WallpaperItem("animal12.jpg", animal12);
                    WallpaperItem image13a = new WallpaperItem("animal13.jpg", animal13);
                    WallpaperItem image14a = new WallpaperItem("animal14.jpg", animal14);
                    WallpaperItem image15a = new WallpaperItem("animal15.jpg", animal15);
                    WallpaperItem image16a = new WallpaperItem("animal16.jpg", animal16);
                    WallpaperItem image17a = new WallpaperItem("animal17.jpg", animal17);
                    WallpaperItem image18a = new WallpaperItem("animal18.jpg", animal18);
                    WallpaperItem image19a = new WallpaperItem("animal19.jpg", animal19);
                    WallpaperItem image20a = new WallpaperItem("animal20.jpg", animal20);
                    // Adds twenty items, so animal11.jpg is at position 10 (row 5, left).
                    wallpapers.add(image1a);
                    wallpapers.add(image2a);
                    wallpapers.add(image3a);
                    wallpapers.add(image4a);
                    wallpapers.add(image5a);
                    wallpapers.add(image6a);
                    wallpapers.add(image7a);
                    wallpapers.add(image8a);
                    wallpapers.add(image9a);
                    wallpapers.add(image10a);
                    wallpapers.add(image11a);
                    wallpapers.add(image12a);
                    wallpapers.add(image13a);
                    wallpapers.add(image14a);
                    wallpapers.add(image15a);
                    wallpapers.add(image16a);
                    wallpapers.add(image17a);
                    wallpapers.add(image18a);
                    wallpapers.add(image19a);
                    wallpapers.add(image20a);

                    // Add more images here
                    break;



                // Decodes w1.jpg to w20.jpg in numeric order, grouped by blank lines only.
                case "Wedding":
                    w1 = BitmapFactory.decodeStream(assetManager.open("w1.jpg"));
                    w2 = BitmapFactory.decodeStream(assetManager.open("w2.jpg"));
                    w3 = BitmapFactory.decodeStream(assetManager.open("w3.jpg"));
                    w4 = BitmapFactory.decodeStream(assetManager.open("w4.jpg"));
                    w5 = BitmapFactory.decodeStream(assetManager.open("w5.jpg"));
                    w6 = BitmapFactory.decodeStream(assetManager.open("w6.jpg"));

                    w7 = BitmapFactory.decodeStream(assetManager.open("w7.jpg"));
                    w8 = BitmapFactory.decodeStream(assetManager.open("w8.jpg"));
                    w9 = BitmapFactory.decodeStream(assetManager.open("w9.jpg"));
                    w10= BitmapFactory.decodeStream(assetManager.open("w10.jpg"));

                    w11 = BitmapFactory.decodeStream(assetManager.open("w11.jpg"));
                    w12 = BitmapFactory.decodeStream(assetManager.open("w12.jpg"));
                    w13 = BitmapFactory.decodeStream(assetManager.open("w13.jpg"));
                    w14 = BitmapFactory.decodeStream(assetManager.open("w14.jpg"));

                    w15 = BitmapFactory.decodeStream(assetManager.open("w15.jpg"));
                    w16 = BitmapFactory.decodeStream(assetManager.open("w16.jpg"));
                    w17 = BitmapFactory.decodeStream(assetManager.open("w17.jpg"));
                    w18 = BitmapFactory.decodeStream(assetManager.open("w18.jpg"));

                    w19 = BitmapFactory.decodeStream(assetManager.open("w19.jpg"));
                    w20 = BitmapFactory.decodeStream(assetManager.open("w20.jpg"));



                    // Pairs each w file name with its Bitmap; the b suffix keeps these labels
                    // distinct within the shared switch scope.
                    WallpaperItem image1b = new WallpaperItem("w1.jpg", w1);
                    WallpaperItem image2b = new WallpaperItem("w2.jpg", w2);
                    WallpaperItem image3b = new WallpaperItem("w3.jpg", w3);
                    WallpaperItem image4b = new WallpaperItem("w4.jpg", w4);
                    WallpaperItem image5b = new WallpaperItem("w5.jpg", w5);
                    WallpaperItem image6b = new WallpaperItem("w6.jpg", w6);
                    WallpaperItem image7b = new WallpaperItem("w7.jpg", w7);
                    WallpaperItem image8b = new WallpaperItem("w8.jpg", w8);
                    WallpaperItem image9b = new WallpaperItem("w9.jpg", w9);
                    WallpaperItem image10b = new WallpaperItem("w10.jpg", w10);
                    WallpaperItem image11b = new WallpaperItem("w11.jpg", w11);
                    WallpaperItem image12b = new WallpaperItem("w12.jpg", w12);
                    WallpaperItem image13b = new WallpaperItem("w13.jpg", w13);
                    WallpaperItem image14b = new WallpaperItem("w14.jpg", w14);
                    WallpaperItem image15b = new WallpaperItem("w15.jpg", w15);
                    WallpaperItem image16b = new WallpaperItem("w16.jpg", w16);
                    WallpaperItem image17b = new WallpaperItem("w17.jpg", w17);
                    WallpaperItem image18b = new WallpaperItem("w18.jpg", w18);
                    WallpaperItem image19b = new WallpaperItem("w19.jpg", w19);
                    WallpaperItem image20b = new WallpaperItem("w20.jpg", w20);
                    // Adds twenty items in order, which fill 10 rows of two.
                    wallpapers.add(image1b);
                    wallpapers.add(image2b);
                    wallpapers.add(image3b);
                    wallpapers.add(image4b);
                    wallpapers.add(image5b);
                    wallpapers.add(image6b);
                    wallpapers.add(image7b);
                    wallpapers.add(image8b);
                    wallpapers.add(image9b);
                    wallpapers.add(image10b);
                    wallpapers.add(image11b);
                    wallpapers.add(image12b);
                    wallpapers.add(image13b);
                    wallpapers.add(image14b);
                    wallpapers.add(image15b);
                    wallpapers.add(image16b);
                    wallpapers.add(image17b);
                    wallpapers.add(image18b);
                    wallpapers.add(image19b);
                    wallpapers.add(image20b);

                    // Add more images here
                    break;


                // Decodes the twenty e files; every name is .jpg except e5.
                case "Eid":
                    e1 = BitmapFactory.decodeStream(assetManager.open("e1.jpg"));
                    e2 = BitmapFactory.decodeStream(assetManager.open("e2.jpg"));
                    e3 = BitmapFactory.decodeStream(assetManager.open("e3.jpg"));
                    e4 = BitmapFactory.decodeStream(assetManager.open("e4.jpg"));
                    // Opened as e5.jpeg, the only .jpeg name in this case. If this open throws,
                    // the e1 to e4 bitmaps are dropped unused and no Eid item is added.
                    e5 = BitmapFactory.decodeStream(assetManager.open("e5.jpeg"));
                    e6 = BitmapFactory.decodeStream(assetManager.open("e6.jpg"));

                    e7 = BitmapFactory.decodeStream(assetManager.open("e7.jpg"));
                    e8 = BitmapFactory.decodeStream(assetManager.open("e8.jpg"));
                    e9 = BitmapFactory.decodeStream(assetManager.open("e9.jpg"));
                    e10 = BitmapFactory.decodeStream(assetManager.open("e10.jpg"));

                    e11 = BitmapFactory.decodeStream(assetManager.open("e11.jpg"));
                    e12 = BitmapFactory.decodeStream(assetManager.open("e12.jpg"));
                    e13 = BitmapFactory.decodeStream(assetManager.open("e13.jpg"));
                    e14 = BitmapFactory.decodeStream(assetManager.open("e14.jpg"));

                    e15 = BitmapFactory.decodeStream(assetManager.open("e15.jpg"));
                    e16 = BitmapFactory.decodeStream(assetManager.open("e16.jpg"));
                    e17 = BitmapFactory.decodeStream(assetManager.open("e17.jpg"));
                    e18 = BitmapFactory.decodeStream(assetManager.open("e18.jpg"));

                    e19 = BitmapFactory.decodeStream(assetManager.open("e19.jpg"));
                    e20 = BitmapFactory.decodeStream(assetManager.open("e20.jpg"));



                    // The e5 item repeats the .jpeg name, so it matches the opened file. The c
                    // suffix keeps these labels distinct from the other cases.
                    WallpaperItem image1c = new WallpaperItem("e1.jpg", e1);
                    WallpaperItem image2c = new WallpaperItem("e2.jpg", e2);
                    WallpaperItem image3c = new WallpaperItem("e3.jpg", e3);
                    WallpaperItem image4c = new WallpaperItem("e4.jpg", e4);
                    WallpaperItem image5c = new WallpaperItem("e5.jpeg", e5);
                    WallpaperItem image6c = new WallpaperItem("e6.jpg", e6);
                    WallpaperItem image7c = new WallpaperItem("e7.jpg", e7);
                    WallpaperItem image8c = new WallpaperItem("e8.jpg", e8);
                    WallpaperItem image9c = new WallpaperItem("e9.jpg", e9);
                    WallpaperItem image10c = new WallpaperItem("e10.jpg", e10);
                    WallpaperItem image11c = new WallpaperItem("e11.jpg", e11);
                    WallpaperItem image12c = new WallpaperItem("e12.jpg", e12);
                    WallpaperItem image13c = new WallpaperItem("e13.jpg", e13);
                    WallpaperItem image14c = new WallpaperItem("e14.jpg", e14);
                    WallpaperItem image15c = new WallpaperItem("e15.jpg", e15);
                    WallpaperItem image16c = new WallpaperItem("e16.jpg", e16);
                    WallpaperItem image17c = new WallpaperItem("e17.jpg", e17);
                    WallpaperItem image18c = new WallpaperItem("e18.jpg", e18);
                    WallpaperItem image19c = new WallpaperItem("e19.jpg", e19);
                    WallpaperItem image20c = new WallpaperItem("e20.jpg", e20);
                    // Adds twenty items, so e5.jpeg is at position 4 (row 2, left) and e20.jpg at
                    // position 19.
                    wallpapers.add(image1c);
                    wallpapers.add(image2c);
                    wallpapers.add(image3c);
                    wallpapers.add(image4c);
                    wallpapers.add(image5c);
                    wallpapers.add(image6c);
                    wallpapers.add(image7c);
                    wallpapers.add(image8c);
                    wallpapers.add(image9c);
                    wallpapers.add(image10c);
                    wallpapers.add(image11c);
                    wallpapers.add(image12c);
                    wallpapers.add(image13c);
                    wallpapers.add(image14c);
                    wallpapers.add(image15c);
                    wallpapers.add(image16c);
                    wallpapers.add(image17c);
                    wallpapers.add(image18c);
                    wallpapers.add(image19c);
                    wallpapers.add(image20c);

                    // Add more images here
                    break;


            }

            // Update the UI on the main thread
            runOnUiThread(new LoadedWallpapersRunnable(this, progressDialog, recyclerView));
        } catch (IOException e) {
            // Only prints the stack trace. On this path the runnable is skipped, so it never
            // receives the dialog or the grid.
            e.printStackTrace();
        }
    }

    /**
     * Runs on every back press. If an interstitial is ready, it is shown and its full-screen
     * callbacks are attached. In both branches finish() is then called at once, without waiting
     * for the ad to close.
     */
    @Override
    public final void onBackPressed() {
        // Show an interstitial ad if available
        if (interstitialAd != null) {
            // This activity is passed as the host for the full-screen ad. The call returns without
            // waiting for the user.
            interstitialAd.show(Wallpapers.this);
            // The callbacks are attached to the same ad object that was just shown, and they keep
            // the shared field in step with that ad's state.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    Log.d("FadeMove", "Ad was clicked.");
                }

                // Dismissal is the only path that both clears the field and requests a
                // replacement, so later back presses can find a new ad once that load succeeds.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    Log.d("FadeMove", "Ad dismissed fullscreen content.");
                    interstitialAd = null;
                    loadInterstitialAd();
                }

                // Clears the field but, unlike dismissal, requests no new ad. Later back presses
                // take the else branch until loadInterstitialAd runs again.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    Log.e("FadeMove", "Ad failed to show fullscreen content.");
                    interstitialAd = null;
                }

                // Logging only; the field is left as it is.
                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    Log.d("FadeMove", "Ad recorded an impression.");
                }

                // Logging only. The field still holds the ad being shown until dismissal or a show
                // failure clears it.
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Log.d("FadeMove", "Ad showed fullscreen content.");
                }
            });
        } else {
            // Reached when no load has succeeded yet, the last load failed, or a previous ad was
            // dismissed or failed to show. The activity still finishes right after this log.
            Log.d("TAG", "the interstitial ad wasn't ready at");
        }
        // Finish the activity and return to the previous screen
        finish();
    }


}
