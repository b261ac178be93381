/*
 * Checks that every cfs16 entry splits on '|' into eight fields, with a numeric first field, eight
 * integer stats, and "cf" seventh, and that one known card is present.
 */
package com.evtato.draft.simulator.pack.card.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class cfs16Test {

    @Test
    public void everyEntryHoldsTheDocumentedFields() {
        String[] cfs = new cfs16().cfs;
        for (String entry : cfs) {
            // Limit -1 keeps trailing empty fields, so a stray trailing '|' yields nine fields and
            // fails.
            String[] f = entry.split("\\|", -1);
            assertEquals(entry, 8, f.length);
            Integer.parseInt(f[0]);
            // Trimming and splitting on whitespace runs absorb the padded spaces, e.g. "85  4  3
            // ".
            String[] stats = f[5].trim().split("\\s+");
            assertEquals(entry, 8, stats.length);
            for (String stat : stats) {
                Integer.parseInt(stat);
            }
            assertEquals(entry, "cf", f[6]);
        }
        assertTrue(Arrays.asList(cfs).contains(
                "94|g_to|Bundesliga|Germany|FC Bayern|85 95 92 90 54 85  4  3 |cf|Thomas M\u00fcller"));
    }

}
