/*
 * Keeps static state shared across the app, namely a share URI, a list of file paths and several
 * bitmaps, together with helpers that apply a font loaded from the app's assets to a view.
 */
package com.evlerel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class Utility {

    public static Uri shareUri;
    public static String DEV_ACC_NAME = "Sample Studio";
    public static final String Privacy_policy="https://docs.example/privacy-policy/pub";

    /**
     * Like the other static fields without an initializer, this stays null until something assigns
     * it.
     */
    public static ArrayList<String> filepath;
    public  static  Bitmap saveBitmap;
    public  static  Bitmap finalBitmap;
    public  static  Bitmap paintBitmap;
    public  static  Bitmap tempBitmap;
    public   static Bitmap bitmap;

    public static void setFont(Activity mContext,int view){
        View tv;
        // When no view has this id, tv is null, fails both instanceof checks, and no font is set.
        tv=mContext.findViewById(view);
        Typeface typeFace =Typeface.createFromAsset(mContext.getAssets(),"fonts/RASPOUTINEMEDIUM_TB.OTF");
        if(tv instanceof TextView){
        TextView t = (TextView)tv;
            t.setTypeface(typeFace);
        }else if(tv instanceof Button){
            Button t = (Button) tv;
            t.setTypeface(typeFace);
        }
    }
    public static void setFont(Activity mContext, Button button){
        Typeface typeFace =Typeface.createFromAsset(mContext.getAssets(),"fonts/RASPOUTINEMEDIUM_TB.OTF");
        // A null button would throw here.
        button.setTypeface(typeFace);
    }
}
