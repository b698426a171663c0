/*
 * Keeps app flags and a messaging token in a private SharedPreferences file, one key per value.
 * Each setter writes through one shared editor and commits synchronously; getters read the same
 * keys with fixed defaults.
 */
package com.galvetix.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    Context context; SharedPreferences preferences; int mode = Context.MODE_PRIVATE;
    SharedPreferences.Editor editor;

    public SharedPref(Context context) {
        this.context = context; preferences = this.context.getSharedPreferences("IslGenKnwPref", mode);
        // The editor is created once and reused by every setter, so each commit writes whatever
        // edits are pending at that moment.
        editor = preferences.edit();
    }

    public void setLocalNotifShown(boolean shown) {
        editor.putBoolean("is_local_notif_shown", shown);
        editor.commit();
    }
    public boolean isLocalNotifShown() {
        return preferences.getBoolean("is_local_notif_shown", false);
    }

    public void setRateUsShown(boolean shown) {
        editor.putBoolean("is_rateus_shown", shown);
        editor.commit();
    }
    public boolean isRateUsShown() {
        return preferences.getBoolean("is_rateus_shown", false);
    }

    public void saveToken(boolean tokenGet, String token) {
        // Both values go out in the single commit below, so they are saved together.
        editor.putBoolean("is_token_get", tokenGet);
        editor.putString("gcm_token", token);
        editor.commit();
    }
    public void setTokenSaved(boolean saved) {
        editor.putBoolean("is_token_saved", saved);
        editor.commit();
    }

    public boolean isTokenGet() {
        return preferences.getBoolean("is_token_get", false);
    }
    public boolean isTokenSaved() {
        return preferences.getBoolean("is_token_saved", false);
    }
    public String getGcmToken() {
        // Returns an empty string until saveToken has stored a token.
        return preferences.getString("gcm_token", "");
    }


    public void setWeekly(boolean weekly) {
        editor.putBoolean("is_weekly", weekly);
        editor.commit();
    }
    public boolean isWeekly() {
        // Unlike the other flags this defaults to true, so weekly stays on until setWeekly(false)
        // is called.
        return preferences.getBoolean("is_weekly", true);
    }

    public boolean isShown() {
        return  preferences.getBoolean("is_shown", false);
    }

    public void markShown() {
        // Only ever writes true.
        editor.putBoolean("is_shown", true);
        editor.commit();
    }

}
