package com.valtaza.guesstv.lib.module;

import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Builds a stage's empty answer slots and its option grid.
 */
public class GtOptionGenerator {
    /** Columns of the option grid: the options fill whole rows of it. */
    private static final int OPTION_COLUMNS = 7;
    private static final Random sRandom = new Random();

    /**
     * One slot per UTF-16 char of the answer, matching how generateOptions takes the answer's
     * characters.
     */
    public static List<GuessSelOption> generateEmptySelOptions(TvActorBean bean) {
        List<GuessSelOption> selOptions = new ArrayList<>();
        for (int i = 0; i < bean.name.length(); i++) {
            selOptions.add(new GuessSelOption(bean.name.substring(i, i + 1)));
        }
        return selOptions;
    }

    /**
     * The answer's characters mixed with characters of the other answers, shuffled: at least one
     * row more than the answer needs, in whole rows.
     */
    public static List<GuessOption> generateOptions(TvActorBean bean, List<TvActorBean> allBeans) {
        StringBuilder others = new StringBuilder();
        for (TvActorBean other : allBeans) {
            if (other.id != bean.id) {
                others.append(other.name);
            }
        }
        // Whole rows plus one spare row. A 4-char answer gives (4 + 6) / 7 + 1 = 2 rows, or 14
        // options; 8 chars give 3 rows, or 21.
        int count = ((bean.name.length() + OPTION_COLUMNS - 1) / OPTION_COLUMNS + 1) * OPTION_COLUMNS;
        List<GuessOption> options = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The answer's characters come first, so all of them are present; the rest are random
            // picks from other answers. With no other stage, others is empty and nextInt(0)
            // throws.
            char c = i < bean.name.length() ? bean.name.charAt(i) : others.charAt(sRandom.nextInt(others.length()));
            options.add(new GuessOption(String.valueOf(c)));
        }
        Collections.shuffle(options, sRandom);
        return options;
    }
}
