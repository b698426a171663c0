package com.galvetix.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    Context context; SharedPreferences preferences; int mode = Context.MODE_PRIVATE;
    SharedPreferences.Editor editor;

    public SharedPref(Context context) {
        this.context = context; preferences = this.context.getSharedPreferences("IslGenKnwPref", mode);
        // One editor serves every setter, and each setter commits at once, writing to disk on the
        // calling thread.
        editor = preferences.edit();
    }

    public void setLocalNotifShown(boolean p) {
        editor.putBoolean("is_local_notif_shown", p);
        editor.commit();
    }
    public boolean isLocalNotifShown() {
        return preferences.getBoolean("is_local_notif_shown", false);
    }

    public void setRateUsShown(boolean p) {
        editor.putBoolean("is_rateus_shown", p);
        editor.commit();
    }
    public boolean isRateUsShown() {
        return preferences.getBoolean("is_rateus_shown", false);
    }

    /**
     * Both values go into one commit, so the flag and the token are written together.
     */
    public void saveToken(boolean b, String str) {
        editor.putBoolean("is_token_get", b);
        editor.putString("gcm_token", str);
        editor.commit();
    }
    public void setTokenSaved(boolean b) {
        editor.putBoolean("is_token_saved", b);
        editor.commit();
    }

    public boolean isTokenGet() {
        return preferences.getBoolean("is_token_get", false);
    }
    public boolean isTokenSaved() {
        return preferences.getBoolean("is_token_saved", false);
    }
    public String getGcmToken() {
        return preferences.getString("gcm_token", "");
    }


    public void setWeekly(boolean p) {
        editor.putBoolean("is_weekly", p);
        editor.commit();
    }
    public boolean isWeekly() {
        // Unlike the other flags, this defaults to true until setWeekly stores a value.
        return preferences.getBoolean("is_weekly", true);
    }

    public boolean isShown() {
        return  preferences.getBoolean("is_shown", false);
    }

    public void markShown() {
        editor.putBoolean("is_shown", true);
        editor.commit();
    }

}
