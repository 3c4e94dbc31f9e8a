package com.bravevio;

/**
 * Shared settings for this package; the fields are non-final, so any class here can reassign them
 * at run time.
 */
public class LesVariables {
    static String TheStore ="google";

   static String BigTitle="German alphabet pronunciation";
    static  String ChoixDuLangue="German";
     /**
      * Must match the thirty raw clips a1 to a30 in R.raw, one per letter.
      */
     static  Integer NumberLetters=30;// number of letters in the alphabet
     /**
      * Holds the same value as BuildConfig.APPLICATION_ID, so keep the two in step when the
      * application id changes.
      */
     static  String URL1="german.alphabet.pronunciation.app.free";
     static  String URL2="learn.german.language.app.free";
     static  String URL3="learn.german.by.voice.and.translation";
     static  String URL4="";
     static  String URL5="";

	//1- rectangle "touch" button
	static  String rectangle1FB="YOUR_RECTANGLE_PLACEMENT_ID";
	//2- banner
	static  String banner1FB="YOUR_BANNER_PLACEMENT_ID";
	//3- full screen (interstial) ad: the one that cover the full screen
	static  String interstitial1FB="YOUR_INTERSTITIAL_PLACEMENT_ID";
 
	//4- first appOpen value Google
	static  String appOpen1GOOGLE="YOUR_GAME_ID";
	//5- first rewarded Google
	static  String rewarded1GOOGLE="YOUR_REWARDED_ID";
	//6- interstitial1 Google
	static  String interstitial1GOOGLE="YOUR_INTERSTITIAL_ID";
	//7- banner1 Google
	static  String banner1GOOGLE="YOUR_BANNER_ID";


	//1- first unity interstitial.
	static  String unity1Interstitial="";
	//2- "unityGameID"
	static  String unityGameID1="YOUR_GAME_ID";

	//3- first IronSource interstitial.
	static  String iron1Interstitial="YOUR_INTERSTITIAL_ID";
	//4- first IronSource banner.
	static  String iron1Banner="YOUR_BANNER_ID";

	//5- Iron source rewarded
	static  String iron1Rewarded="YOUR_REWARDED_ID";


	static  String APP_ID="YOUR_APP_ID";
}
