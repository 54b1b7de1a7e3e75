/*
 * Finds HTML-like tags in a message with HTML_EXPRESSION and colours each tag red in a
 * SpannableString. getMatchesList collects the start and end offsets of every match, and
 * getSpannableString turns each pair into a span.
 */
package com.solvanex.bedev.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtils {
    /**
     * Matches '<', then any run of non-'>' characters, then '>'. In "a<b>c" it finds "<b>" with
     * start 1 and end 4.
     */
    public static final String HTML_EXPRESSION = "<[^>]*>";

    //todo remove tag and stripe text only

    public static SpannableString getSpannableString(String message) {
        SpannableString spannableString = new SpannableString(message);

        for (RegrexCustom regrexCustom : getMatchesList(message)) {
            // The end offset is exclusive, so the span covers exactly the tag text;
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), regrexCustom.start, regrexCustom.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        return spannableString;


    }


    public static ArrayList<RegrexCustom> getMatchesList(String message) {


        Pattern pattern = Pattern.compile(HTML_EXPRESSION);
        Matcher matcher = pattern.matcher(message);

        ArrayList<RegrexCustom> arrayListRegrexCustom = new ArrayList<>();

        while (matcher.find()) {
            System.out.print("Start index: " + matcher.start());
            System.out.print(" End index: " + matcher.end());
            System.out.println(" Found: " + matcher.group());

            arrayListRegrexCustom.add(new RegrexCustom(matcher.start(), matcher.end()));
        }

        return arrayListRegrexCustom;

    }

    public static ArrayList<RegrexCustom> getStripeHTMLTag(String s) {

        return null;
    }

    /**
     * Holds the half-open offsets [start, end) of one match, as reported by Matcher.
     */
    public static class RegrexCustom {

        int start;
        int end;

        public RegrexCustom(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

}
