/*
 * Hosts a native cocos2d-x game in an Android activity and connects it to in-app billing,
 * interstitial ads, analytics sessions, and game-services leaderboards and achievements. The
 * static methods reach the single activity through mContext, which onCreate sets, and most of them
 * switch to the UI thread with runOnUiThread before calling an instance method. The billing
 * binding made in onCreate fills mService asynchronously, and getProducts and purchaseProduct use
 * it directly. Results go back to native code through getPriceArray and productPurchased(String).
 * The showAds flag is shared between the ad helpers and the ad delegate, which reads it before an
 * interstitial is displayed.
 */
package com.miletor.test;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.games.Games;

import java.util.ArrayList;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;
import org.json.JSONObject;

public class test extends BaseGameActivity {
	/**
	 * Set to the activity in onCreate; every static method casts it to test, so none of them may
	 * run before onCreate.
	 */
	static Context mContext;
    private static GLSurfaceView mGLView;
    /**
     * Null until onServiceConnected runs after the bind in onCreate, and null again after a
     * disconnect.
     */
    static IInAppBillingService mService;
    private Chartboost cb;
    /**
     * Read by shouldDisplayInterstitial; onCreate and showAds set it true, while cacheInterstitial
     * and hideAds set it false.
     */
    static boolean showAds;
    
   
    ServiceConnection mServiceConn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder in the billing interface proxy that getProducts,
            // purchaseProduct and onActivityResult call through.
            mService = IInAppBillingService.Stub.asInterface(service);
            
        }
    };
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mContext=this;
		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // setPackage limits the implicit bind action to that one package's service.
        serviceIntent.setPackage("com.android.vending");
        bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
        // cb must exist here because onStart, onStop, onBackPressed and onDestroy all call into
        // it.
        cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, chartBoostDelegate);
		showAds=true;
		
		
		
	}
	
	
	@Override
	 public Cocos2dxGLSurfaceView onCreateView() {
	    final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	   	// Requests 5-6-5 RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
	   	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	   
		return glSurfaceView;
	}

	
	/**
	 * Starts sign-in on the UI thread; the score and achievement methods call this when the player
	 * is not signed in.
	 */
	public static void gameServicesSignIn() {
		
	    ((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).beginUserInitiatedSignIn();
		    	
		    }
		});
	}

	
	@Override
    protected void onStart() {
        super.onStart();
        cb.onStart(this);
        // The session starts after cb.onStart has attached the activity; the analytics session
        // opened next is closed in onStop.
        cb.startSession();
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
        
    }
	
	@Override
    protected void onStop() {
        super.onStop();
        cb.onStop(this);
        FlurryAgent.onEndSession(this);
        
    }

    @Override
    public void onBackPressed() {
        //If an interstitial is on screen, close it. Otherwise continue as normal.
        if (cb.onBackPressed()) {
            return;
        } else {
            super.onBackPressed();
        }
    }
	
	
    /**
     * Shows the default location without touching showAds, so whether anything appears depends on
     * the flag's current value.
     */
    public static void showInterstatial(){
    	((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).showInterstatials();
		    	
		    }
		});
    	
    	
    }
    
    public static void showAd(final String interstatialString){
    	
    	((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).showAds(interstatialString);
		    	
		    }
		});	
    	
    }
    
    public static void cacheAd(final String interstatialString){
    	
    	((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).cacheInterstatial(interstatialString);
		    	
		    }
		});	
    	
    }
    
    
    public static void hideAd(){
    	
    	((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).hideAds();
		    	
		    }
		});	
    	
    }
    
    
    public void showInterstatials(){
    	cb.showInterstitial();
    }
    
    
    public void cacheInterstatial(final String interstatialString){

    	// Clearing the flag first makes shouldDisplayInterstitial answer false until showAds or
    	// onCreate sets it again.
    	showAds=false;
    	cb.cacheInterstitial(interstatialString);
    	
    	
    }
    
    
    public void showAds(final String interstatialString){

    	// The flag is set before the show call so the delegate allows this display.
    	showAds=true;
    	cb.showInterstitial(interstatialString);
    	
    }
    
    
    public void hideAds(){
    	
    	// Only clears the flag; it does not dismiss an interstitial that is already on screen.
    	showAds=false;
    }
    
    /**
     * Of all these callbacks, only shouldDisplayInterstitial gives a varying answer; the other
     * should-callbacks return false, and the did-callbacks do nothing.
     */
    private ChartboostDelegate chartBoostDelegate = new ChartboostDelegate() {
        
        @Override
        public boolean shouldRequestInterstitial(String location) {
            return false;
        }

        /* 
         * Interstitials are only displayed while showAds is set.
         */
        
        @Override
        public boolean shouldDisplayInterstitial(String location) {
            return showAds;
        }
        
        @Override
        public boolean shouldDisplayMoreApps() {
            return false;
        }
        
        
        @Override
        public void didCacheInterstitial(String location) {
            
        }
        
        
        @Override
        public void didDismissInterstitial(String location) {
            
        }
        
        
        @Override
        public void didCloseInterstitial(String location) {
            
        }
        

        @Override
        public void didClickInterstitial(String location) {
        	
            
            
        }
        
        @Override
        public boolean shouldPauseClickForConfirmation(final Chartboost.CBAgeGateConfirmation callback) {
             return false;
        }
        
        
        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
            
        }

        @Override
        public void didFailToRecordClick(String location, CBError.CBClickError error) {
            
        }

        

        @Override
        public void didShowInterstitial(String location) {
        	
            
        }
        

        @Override
        public void didClickMoreApps() {
            
        }
        
        

        @Override
        public void didCacheMoreApps() {
            
        }
        

        @Override
        public void didShowMoreApps() {
            
        }
        
        

        @Override
        public void didDismissMoreApps() {
            
        }
        
        

        @Override
        public void didCloseMoreApps() {
            
        }
        
 
        
        @Override
        public void didFailToLoadMoreApps(CBError.CBImpressionError error) {
        	 
             
        }
        
        

        @Override
        public boolean shouldRequestMoreApps() {
            return false;
        }
        
        

        @Override
        public boolean shouldDisplayLoadingViewForMoreApps() {
        	
        	return false;
        }
        
        

        @Override
        public boolean shouldRequestInterstitialsInFirstSession() {
            return false;
        }

    
		
	};

	

	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unbinds only while mService is set, that is, while the connection is up.
		if (mService != null) {
	        unbindService(mServiceConn);
	    }
		
		 cb.onDestroy(this);
		
	}
	
	
	/**
	 * Empty overload taking an int; it is separate from the native productPurchased(String).
	 */
	static void productPurchased(int purchased){
		
		
	}
	
	/**
	 * Queries billing API version 3 for five fixed in-app SKUs and collects each returned price
	 * string. It then turns the prices into floats, sorts them, and hands the rebuilt strings to
	 * native getPriceArray. It runs on the calling thread and needs mService already bound.
	 */
	public static void getProducts(){
		 Log.i("purchasestarted","purchasestarted"); 
		
		 
        ArrayList<String> skuList = new ArrayList<String> ();
        skuList.add("40000_credits");
        skuList.add("100000_credits");
        skuList.add("200000_credits");
        skuList.add("500000_credits");
        skuList.add("1000000_credits");
       
        
        
        Bundle querySkus = new Bundle();
        querySkus.putStringArrayList("ITEM_ID_LIST", skuList);
        
        try {
        	ArrayList<String> priceList = new ArrayList<String> ();
        	Bundle skuDetails = mService.getSkuDetails(3, mContext.getPackageName(), "inapp", querySkus);
        	int response = skuDetails.getInt("RESPONSE_CODE");
            // Zero is the billing API's OK code; any other code skips everything, and
            // getPriceArray is not called.
            if (response == 0) {
                ArrayList<String> responseList
                   = skuDetails.getStringArrayList("DETAILS_LIST");
                   
              
                for (String thisResponse : responseList) {
                	
                	
                    JSONObject object = new JSONObject(thisResponse);
                    object.getString("productId");
                    String price = object.getString("price");
                    priceList.add(price);
                    
                 
                }
                
                String[] prices = priceList.toArray(new String[priceList.size()]);
                float[] priceValues = new float[prices.length];
                int i;

                // The currency symbol is taken from the first character of the first price
                String symbolString= prices[0].substring(0, 1);
                    
                
            	  
            	// Example: "$1.99" loses its first character to give "1.99", the regex keeps only
            	// digits and dots, and the parse yields 1.99f.
            	for (i = 0; i < prices.length; i++) {

                    String priceString = prices[i];
                    priceString = priceString.substring(1);
                	priceString = priceString.replaceAll("[^\\d.]", ""); 
                	
                    priceValues[i]=Float.parseFloat(priceString);
            		
            	}
            	
            
            	
            	// Prices are handed over in descending order
            	Arrays.sort(priceValues);
            	// After the ascending sort, counter walks from the last index down, so prices[0]
            	// gets the largest value. Example: {0.99, 4.99, 1.99} sorts to {0.99, 1.99, 4.99}
            	// and becomes "$4.99", "$1.99", "$0.99". Float.toString renders 10f as "10.0".
            	int counter = priceValues.length;
            	for (i = 0; i < priceValues.length; i++) {
            		counter--;
            		
                    prices[i]= symbolString.concat(Float.toString(priceValues[counter]));
            	    
            	    
            	}
            
            
            	
                
                getPriceArray(prices);
        
            }
        
        }
        catch (RemoteException e) {
			// Both failure paths only print the stack trace, so native code receives no price
			// array.
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		 }
        
        
		
	}
    
    public static native void productPurchased(String sku);
    
    /**
     * Both native methods are implemented in the library loaded by the static initializer.
     */
    public static native void getPriceArray(String[] prices);

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);    
	    // 1001 is the request code purchaseProduct passes to startIntentSenderForResult.
	    if (requestCode == 1001) {          
	        data.getIntExtra("RESPONSE_CODE", 0);
	        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
	        data.getStringExtra("INAPP_DATA_SIGNATURE");

	        if (resultCode == RESULT_OK) {
	           try {
				JSONObject jo = new JSONObject(purchaseData);
				String sku = jo.getString("productId");
				Log.i("successfullypurchased","successfullypurchased"); 
				// Takes "token" if present, otherwise "purchaseToken", otherwise an empty string.
				String token = jo.optString("token", jo.optString("purchaseToken"));
				// Consuming comes before the native callback; if it throws RemoteException,
				// productPurchased(sku) is not reached.
				mService.consumePurchase(3, getPackageName(), token);
				
				productPurchased(sku);
	           } catch (JSONException e) {
				e.printStackTrace();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
	        }   

	    }
	    
	}
	
	
	/**
	 * Sends the fixed SKU "hello" to the native purchase callback without going through billing.
	 */
	public static void productPurchasedJava(){
		productPurchased("hello");
	}
    
    
    
  
    public static void purchaseProduct(String sku) {
        try {
        	     
        	
            // Buy intent for one in-app SKU under API version 3; the last argument is the
            // developer payload string.
            Bundle buyIntentBundle = mService.getBuyIntent(3, mContext.getPackageName(), sku, "inapp", "bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
           
            
            ((test) mContext).startIntentSenderForResult(pendingIntent.getIntentSender(),
                    1001, new Intent(), 0, 0, 0);
        }
        catch (RemoteException e) {
			e.printStackTrace();
		} catch (IntentSender.SendIntentException e) {
			e.printStackTrace();
		}
        
    }
	
	
	static{
		// Runs when the class loads, before any native method can be called.
		System.loadLibrary("cocos2dcpp"); 
	}
	
	/**
	 * Holds the score last passed to updateTopScoreLeaderboard, whether or not it was submitted.
	 */
	static double lastScore;

	 public static void postTweet(final int score){
		
	    	((test) mContext).runOnUiThread(new Runnable()
			{
			    public void run()
			    {
			    	((test) mContext).tweet(score);
			    	
			    }
			});	
		
	}
	 
	 public static void rateApp(){
			
			
			Uri uri = Uri.parse("market://details?id=" + mContext.getPackageName());
			final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			
			
			
				try {
					
					((test) mContext).startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
				
				}
				
				
			
			
			
		}
	
	public void tweet(int score){
	
		String scoreText = String.valueOf(score);
		
		// The score is placed straight into the query text, and the whole string is then opened
		// with ACTION_VIEW by whatever app handles the URL.
		String tweetUrl ="https://twitter.com/intent/tweet?text=WOAH! I scored "+scoreText+" on Hyper Drift&hashtags=GooglePlay,Android,HyperDrift&url=market://details?id=com.teltalix.hyperdrift";


		 
		 
		Uri uri = Uri.parse(tweetUrl);
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
		
		
	}
	

	public static void updateTopScoreLeaderboard(final double score){
		
		lastScore = score;
		
		
		// When the player is not signed in, the score is only kept in lastScore and sign-in
		// begins.
		if (((test) mContext).isSignedIn()) {
			
			
		    	((test) mContext).runOnUiThread(new Runnable()
				{
				    public void run()
				    {
				    	((test) mContext).submitScore(score);
				    	
				    }
				});	
		    	
		    	
		  }else{
			  gameServicesSignIn();
		  }
		

		 
	}
	
	public void submitScore(double score){
		// The cast truncates toward zero, so 1234.9 is submitted as 1234.
		long longscore = (long)score;
		Games.Leaderboards.submitScoreImmediate(getApiClient(), "CgkIpq734ZQKEAIQCw", longscore).setResultCallback(new myLeaderBoardSubmitScoreCallback());
	    
	}
	
	public static void updateAchievement(String id, final int percentage){
		
		if (((test) mContext).isSignedIn()) {
		    	((test) mContext).runOnUiThread(new Runnable()
				{
				    public void run()
				    {
				    	// Sets the achievement's step count to percentage as an absolute value,
				    	// not as an increment.
				    	Games.Achievements.setSteps(((test) mContext).getApiClient(), id, percentage);
				    }
				});
		  }else{
			  gameServicesSignIn();
		  }
		
	}
	
	public static void showLeaderboards(){
		
	    ((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).showLeaders();
		    	
		    }
		});	
		
		
	}
	
	public void showLeaders(){
		// onActivityResult handles only request code 1001, so the result for 5001 goes no further
		// than the superclass.
		startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(),"CgkIpq734ZQKEAIQCw"), 5001);
	}
	
	
    public static void showAchievements() {
	    ((test) mContext).runOnUiThread(new Runnable()
		{
		    public void run()
		    {
		    	((test) mContext).startActivityForResult(Games.Achievements.getAchievementsIntent(((test) mContext).getApiClient()), 5001);
		    	
		    }
		});	
		
		
	}

 
    
    @Override
    public void onSignInFailed() {
		
	}

    @Override
    public void onSignInSucceeded() {
    	
    	// Only logs the sign-in; it does not submit the score held in lastScore.
    	Log.i("signinsucceeded","signinsucceeded"); 
		
	}
	
	
	

}
