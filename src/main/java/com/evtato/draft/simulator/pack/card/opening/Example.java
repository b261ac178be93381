package com.evtato.draft.simulator.pack.card.opening;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Example {

    // Prints every CF card, one line each, then the number of cards; in UTF-8, so names print intact under any locale.
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String[] cfs = new cfs16().cfs;
        for (String entry : cfs) {
            String[] f = entry.split("\\|");
            out.println(f[0] + " " + f[1] + " " + f[6] + " " + f[7] + ", " + f[4]
                    + " (" + f[2] + ", " + f[3] + ") stats " + f[5].trim());
        }
        out.println(cfs.length + " cards");
    }

}
