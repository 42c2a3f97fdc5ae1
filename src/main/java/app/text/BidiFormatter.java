/*
 * Estimates the direction of text from its Unicode bidi classes and wraps the text for display in
 * a left-to-right or right-to-left context. getEntryDirection scans forward and getExitDirection
 * scans backward. Each tracks embedding levels, which LRE, LRO, RLE and RLO open and PDF closes.
 * Both return 1 for right-to-left, -1 for left-to-right and 0 when the direction is undecided.
 * unicodeWrap combines them with the shared direction heuristics to add marks and, when the text's
 * direction differs from the context, an embedding around the text.
 */
package app.text;

import android.text.SpannableStringBuilder;

import af.e_2;

import app.text.a_2;

public final class BidiFormatter {
    /**
     * Shared formatters for a left-to-right context and a right-to-left context, built in the
     * static block below.
     */
    public static final BidiFormatter LTR;
    public static final BidiFormatter RTL;
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    /**
     * Direction of the surrounding text; it selects between LRM and RLM marks in unicodeWrap and
     * decides whether the text needs an embedding.
     */
    public final boolean isRtlContext;

    static {
        // The marks are U+200E (left-to-right mark) and U+200F (right-to-left mark), each held as
        // a one-char string.
        LRM_STRING = Character.toString('\u200E');
        RLM_STRING = Character.toString('\u200F');
        LTR = new BidiFormatter(false);
        RTL = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        this.isRtlContext = isRtlContext;
    }

    /**
     * The first strong character outside any embedding decides at once. Otherwise the first
     * non-neutral character inside an embedding stops the scan, and the embedding around it
     * decides.
     */
    public static int getEntryDirection(CharSequence charSequence) {
        a_2 scanner = new a_2(charSequence);
        scanner.c = 0;
        int firstStrongLevel = 0;
        int embeddingDirection = 0;
        int embeddingLevel = 0;
        while (scanner.c < scanner.b && firstStrongLevel == 0) {
            CharSequence text = scanner.a;
            char ch = text.charAt(scanner.c);
            scanner.d = ch;
            byte directionality;
            // A high surrogate is read together with its pair as one code point and advances the
            // position by Character.charCount (2 for a valid pair), so the class comes from the
            // full code point.
            if (Character.isHighSurrogate(ch)) {
                int codePoint = Character.codePointAt(text, scanner.c);
                scanner.c += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.c++;
                char lastChar = scanner.d;
                // Chars below 1792 take their class from the table a_2.e; all others ask
                // Character.getDirectionality.
                directionality = lastChar < 1792 ? a_2.e[lastChar] : Character.getDirectionality(lastChar);
            }
            // Class 0 is left-to-right (L), and classes 1 and 2 are right-to-left (R, AL). At
            // level 0 an L returns -1 and an R or AL returns 1 at once.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    // Boundary neutrals (class 9) are skipped outright, so they never stop the
                    // scan, even inside an embedding.
                    if (directionality == 9) {
                        continue;
                    }
                    // Classes 14 and 15 are LRE and LRO, and 16 and 17 are RLE and RLO; each opens
                    // one level and records its direction. Class 18 is PDF, which closes a level
                    // and clears the recorded direction. The continue keeps these marks from
                    // stopping the scan.
                    switch (directionality) {
                        case 14:
                        case 15:
                            embeddingLevel++;
                            embeddingDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            embeddingDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            embeddingDirection = 0;
                            continue;
                    }
                } else {
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    firstStrongLevel = embeddingLevel;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // A neutral at level 0 keeps firstStrongLevel at 0, so the scan goes on. Inside an embedding, any
            // character ends the scan.
            firstStrongLevel = embeddingLevel;
        }
        if (firstStrongLevel != 0) {
            // A direction that is still recorded belongs to the latest opener, so it is returned
            // directly. For example, RLE then "a" stops at level 1 with direction 1 and returns 1.
            if (embeddingDirection != 0) {
                return embeddingDirection;
            }
            // Walk back to find the embedding that opened the first strong character
            while (scanner.c > 0) {
                // Example: LRE RLE PDF "a" stops at level 1 with embeddingDirection at 0. Walking back, PDF lifts
                // embeddingLevel to 2, RLE drops it to 1, and LRE matches, giving -1.
                byte directionality = scanner.a();
                switch (directionality) {
                    case 14:
                    case 15:
                        if (firstStrongLevel == embeddingLevel) {
                            return -1;
                        }
                        embeddingLevel--;
                        break;
                    case 16:
                    case 17:
                        if (firstStrongLevel == embeddingLevel) {
                            return 1;
                        }
                        embeddingLevel--;
                        break;
                    case 18:
                        embeddingLevel++;
                        break;
                    default:
                        break;
                }
            }
        }
        // Text with no strong character at level 0 and nothing inside an embedding gives 0, as
        // with an empty string or "123".
        return 0;
    }

    /**
     * Uses the same result codes as getEntryDirection, scanning from the end. scanner.a() must move c
     * towards 0, or this loop never ends. Example: RLE "x" PDF returns 1.
     */
    public static int getExitDirection(CharSequence charSequence) {
        a_2 scanner = new a_2(charSequence);
        // Starting at the end bound makes the scan run backward, so the first strong character met
        // is the last one in the text.
        scanner.c = scanner.b;
        int embeddingLevel = 0;
        // Level of the last non-neutral character, taken from the first such character met going
        // backward; 0 means none has been seen yet.
        int lastRunLevel = 0;
        while (scanner.c > 0) {
            byte directionality = scanner.a();
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality != 9) {
                        switch (directionality) {
                            case 14:
                            case 15:
                                // Going backward, an LRE or LRO at the recorded run's level is the
                                // one that opened that run, so -1 is returned. Any other opener is
                                // passed by dropping one level.
                                if (lastRunLevel == embeddingLevel) {
                                    return -1;
                                }
                                embeddingLevel--;
                                break;
                            case 16:
                            case 17:
                                if (lastRunLevel == embeddingLevel) {
                                    return 1;
                                }
                                embeddingLevel--;
                                break;
                            // A PDF met going backward closes an embedding that starts earlier in
                            // the text, so the level rises by one.
                            case 18:
                                embeddingLevel++;
                                break;
                            default:
                                // Other classes, such as digits, set lastRunLevel only inside an
                                // embedding; at level 0 the assignment leaves it at 0.
                                if (lastRunLevel == 0) {
                                    lastRunLevel = embeddingLevel;
                                }
                                break;
                        }
                    }
                } else {
                    // A strong character at level 0 decides outright: R or AL here gives 1, and L
                    // in the branch below gives -1.
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    if (lastRunLevel == 0) {
                        lastRunLevel = embeddingLevel;
                    }
                }
            } else {
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastRunLevel == 0) {
                    lastRunLevel = embeddingLevel;
                }
            }
        }
        // Reached when nothing decided the direction, as with "12" or an empty string.
        return 0;
    }

    /**
     * Returns null for null input. Otherwise isRtlText is the result of FIRST_STRONG_LTR over the
     * whole text. The result is a leading mark, then the text (inside an embedding when needed),
     * then a trailing mark.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        final e_2 firstStrongLtr = TextDirectionHeuristics.FIRST_STRONG_LTR;
        if (charSequence == null) {
            return null;
        }
        boolean isRtlText = firstStrongLtr.c(charSequence, charSequence.length());
        SpannableStringBuilder wrapped = new SpannableStringBuilder();
        // RTL_DEFAULT is used when isRtlText is true, and LTR_DEFAULT otherwise.
        e_2 beforeHeuristic = isRtlText ? TextDirectionHeuristics.RTL_DEFAULT : TextDirectionHeuristics.LTR_DEFAULT;
        boolean rtlBefore = beforeHeuristic.c(charSequence, charSequence.length());
        // In a left-to-right context an LRM leads when rtlBefore is true or getEntryDirection
        // gives 1. In a right-to-left context an RLM leads when rtlBefore is false or
        // getEntryDirection gives -1. Otherwise nothing is added.
        wrapped.append(!this.isRtlContext && (rtlBefore || getEntryDirection(charSequence) == 1) ? LRM_STRING
                : this.isRtlContext && (!rtlBefore || getEntryDirection(charSequence) == -1) ? RLM_STRING : "");
        // Text whose direction differs from the context is wrapped in RLE (U+202B, 8235) or LRE
        // (U+202A, 8234) and closed with PDF (U+202C, 8236). Text that matches the context is
        // appended as is.
        if (isRtlText != this.isRtlContext) {
            wrapped.append(isRtlText ? (char) 8235 : (char) 8234);
            wrapped.append(charSequence);
            wrapped.append((char) 8236);
        } else {
            wrapped.append(charSequence);
        }
        e_2 afterHeuristic = isRtlText ? TextDirectionHeuristics.RTL_DEFAULT : TextDirectionHeuristics.LTR_DEFAULT;
        boolean rtlAfter = afterHeuristic.c(charSequence, charSequence.length());
        String markAfter = "";
        // The trailing mark follows the same rule with rtlAfter and getExitDirection. So in a
        // left-to-right context, text whose last strong character is R gets an LRM after it.
        if (!this.isRtlContext && (rtlAfter || getExitDirection(charSequence) == 1)) {
            markAfter = LRM_STRING;
        } else if (this.isRtlContext && (!rtlAfter || getExitDirection(charSequence) == -1)) {
            markAfter = RLM_STRING;
        }
        wrapped.append(markAfter);
        return wrapped;
    }
}
