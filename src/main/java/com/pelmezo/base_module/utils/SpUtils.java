/*
 * Keeps one private SharedPreferences file and stores or reads values by key, choosing the getter
 * or setter from the runtime type of the value. Integers, longs, floats, booleans and strings use
 * the native preference types. Any other object is written as a Gson JSON string and read back by
 * parsing into the class of the default passed in. getInstance must run once before applyValue,
 * commitValue or getValue, since they use the static preferences handle it sets.
 */
package com.pelmezo.base_module.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

public class SpUtils {
    private static final String SHARED_PREFERENCES_NAME = "TestSharedPreferencesFile";

    /**
     * Set only by the first getInstance call and shared by every method; null until then.
     */
    private static SharedPreferences mSharedPreferences;
    private static final String TAG = SpUtils.class.getName();
    private static SpUtils mSpUtils;
    private static Gson mGson = new Gson();

    /**
     * Creates the instance and opens the file on the first call only; later calls return the same
     * instance and ignore the application argument.
     */
    public static SpUtils getInstance(Application application) {
        if (mSpUtils == null) {
            mSpUtils = new SpUtils();
            mSharedPreferences = application.getSharedPreferences(SHARED_PREFERENCES_NAME,
                    Context.MODE_PRIVATE); //创建实例

            synchronized (Object.class) {
                Log.d(TAG, "synchronized mqttManager=" + mSpUtils);
                if (mSpUtils != null) {
                    return mSpUtils;
                }
            }
        }
        Log.d(TAG, "else mqttManager=" + mSpUtils);
        return mSpUtils;
    }


    /**
     * 存
     *
     * @param key
     * @param object
     */
    public void applyValue(String key, Object object) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        SharedPreferences.Editor editor = mSharedPreferences.edit();

        // Only exact boxed types are tested, so a Double or Short falls through to the JSON
        // branch; for example, 1.5d is saved as the string "1.5".
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object).apply();
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object).apply();
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object).apply();
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object).apply();
        } else if (object instanceof String) {
            editor.putString(key, (String) object).apply();
        } else {
            try {
                editor.putString(key, mGson.toJson(object)).apply();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Uses the same type dispatch as applyValue, but commit writes to disk synchronously before
     * returning, and its boolean result is discarded.
     */
    public void commitValue(String key, Object object) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        SharedPreferences.Editor editor = mSharedPreferences.edit();

        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object).commit();
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object).commit();
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object).commit();
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object).commit();
        } else if (object instanceof String) {
            editor.putString(key, (String) object).commit();
        } else {
            try {
                editor.putString(key, mGson.toJson(object)).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 取
     *
     * @param key
     * @param object
     */
    public Object getValue(String key, Object object) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // The default's runtime type picks the getter and is returned when the key is absent, so
        // getValue("count", 0) yields an Integer that the caller must cast.
        if (object instanceof Integer) {
            object = mSharedPreferences.getInt(key, (Integer) object);
        } else if (object instanceof Long) {
            object = mSharedPreferences.getLong(key, (Long) object);
        } else if (object instanceof Float) {
            object = mSharedPreferences.getFloat(key, (Float) object);
        } else if (object instanceof Boolean) {
            object = mSharedPreferences.getBoolean(key, (Boolean) object);
        } else if (object instanceof String) {
            object = mSharedPreferences.getString(key, (String) object);
        } else {
            // A null default reaches here and throws on getClass, which the catch absorbs so null
            // is returned; a parse failure likewise leaves the default as the result.
            try {
                String json = mSharedPreferences.getString(key, "");
                object = mGson.fromJson(json, object.getClass());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return object;
    }
}
