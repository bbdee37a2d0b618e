/*
 * Loads each guess type's stages from a text asset once and serves stage pictures by file name. On
 * its first call for a type, getTvActorList parses assets/gt/<type name in lower case>.txt into
 * TvActorBean objects and keeps the list in a static map. Every later caller, both presenters and
 * the tests alike, then gets that same list instance. getGuessImgBitmap decodes one picture from
 * assets/gt/img on each call and keeps nothing. Both read assets through the application object
 * that utilcodex's Utils returns.
 */
package com.valtaza.guesstv.lib.module;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The stages of each guess type, read from assets/gt/{type}.txt (one "picture,answer" line per
 * stage, in stage order), and their pictures under assets/gt/img.
 */
public class GtDataProvider {
    /**
     * Cache keyed by type. A type's entry is written only after its whole file has been read, and
     * it is never replaced, so a caller that modifies a returned list changes it for every other
     * caller.
     */
    private static final Map<GuessType, List<TvActorBean>> sTvActorMap = new EnumMap<>(GuessType.class);

    /**
     * Synchronized so that two threads asking for the same type at once cannot both parse the file
     * and come away with different lists.
     */
    public static synchronized List<TvActorBean> getTvActorList(GuessType guessType) {
        List<TvActorBean> list = sTvActorMap.get(guessType);
        if (list == null) {
            list = new ArrayList<>();
            // For example, GuessType.TV reads gt/tv.txt and GuessType.ACTOR reads gt/actor.txt.
            String fileName = "gt/" + guessType.name().toLowerCase() + ".txt";
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    Utils.getApp().getAssets().open(fileName), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Only the first two comma-separated fields are used: the picture name, then
                    // the answer. A line without a comma, a blank one included, splits into a
                    // single field, so parts[1] throws ArrayIndexOutOfBoundsException.
                    String[] parts = line.split(",");
                    // The id is the list size before adding, plus one, so the third line becomes
                    // stage 3. Every id therefore equals its list index + 1, which
                    // GuessImgPresenter.next and the stage lookups rely on.
                    list.add(new TvActorBean(list.size() + 1, parts[1], parts[0]));
                }
            } catch (IOException e) {
                // A read failure is rethrown unchecked and nothing is cached, so the next call
                // tries the file again.
                throw new IllegalStateException("cannot read " + fileName, e);
            }
            sTvActorMap.put(guessType, list);
        }
        return list;
    }

    /**
     * The stream is opened and decoded on every call and closed by try-with-resources.
     * BitmapFactory.decodeStream returns null for bytes it cannot decode, and that null is passed
     * back to the caller.
     */
    public static Bitmap getGuessImgBitmap(String imgName) {
        try (InputStream in = Utils.getApp().getAssets().open("gt/img/" + imgName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read picture " + imgName, e);
        }
    }
}
