package app.text;

import android.text.SpannableStringBuilder;

import af.e_2;

import app.text.a_2;

/**
 * Wraps text with Unicode bidi marks and embeddings so it keeps its own direction inside an LTR or
 * RTL context.
 */
public final class BidiFormatter {
    public static final BidiFormatter LTR;
    public static final BidiFormatter RTL;
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public final boolean isRtlContext;

    static {
        final e_2 firstStrongLtr = TextDirectionHeuristics.FIRST_STRONG_LTR;

        // U+200E is the left-to-right mark and U+200F the right-to-left mark.
        LRM_STRING = Character.toString('\u200E');
        RLM_STRING = Character.toString('\u200F');
        LTR = new BidiFormatter(false);
        RTL = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        final e_2 defaultTextDirectionHeuristicUsedByThisFormatter = TextDirectionHeuristics.LTR_DEFAULT;
        this.isRtlContext = isRtlContext;
    }

    /**
     * Returns -1 for a left-to-right entry, 1 for right-to-left, and 0 when nothing decides it,
     * including empty text. Example: RLE then "a" gives 1, because the embedding sets the entry
     * direction.
     */
    public static int getEntryDirection(CharSequence charSequence) {
        a_2 aVar = new a_2(charSequence);
        aVar.c = 0;
        // i6: embedding level of the first strong character, i4: direction of the last embedding, i7: current embedding level
        int i6 = 0;
        int i4 = 0;
        int i7 = 0;
        while (aVar.c < aVar.b && i6 == 0) {
            CharSequence charSequence2 = aVar.a;
            char cCharAt = charSequence2.charAt(aVar.c);
            aVar.d = cCharAt;
            byte directionality;
            if (Character.isHighSurrogate(cCharAt)) {
                int iCodePointAt = Character.codePointAt(charSequence2, aVar.c);
                aVar.c += Character.charCount(iCodePointAt);
                directionality = Character.getDirectionality(iCodePointAt);
            } else {
                aVar.c++;
                char c7 = aVar.d;
                directionality = c7 < 1792 ? a_2.e[c7] : Character.getDirectionality(c7);
            }
            // Directionality values: 0 L, 1 R, 2 AL, 9 BN, 14/15 LRE/LRO, 16/17 RLE/RLO, 18 PDF.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            i7++;
                            i4 = -1;
                            continue;
                        case 16:
                        case 17:
                            i7++;
                            i4 = 1;
                            continue;
                        case 18:
                            i7--;
                            i4 = 0;
                            continue;
                    }
                } else {
                    if (i7 == 0) {
                        return 1;
                    }
                    i6 = i7;
                }
            } else if (i7 == 0) {
                return -1;
            }
            // A neutral at level 0 keeps i6 at 0, so the scan goes on. Inside an embedding, any
            // character ends the scan.
            i6 = i7;
        }
        if (i6 != 0) {
            if (i4 != 0) {
                return i4;
            }
            // Walk back to find the embedding that opened the first strong character
            while (aVar.c > 0) {
                // Example: LRE RLE PDF "a" stops at level 1 with i4 at 0. Walking back, PDF lifts
                // i7 to 2, RLE drops it to 1, and LRE matches, giving -1.
                byte directionality = aVar.a();
                switch (directionality) {
                    case 14:
                    case 15:
                        if (i6 == i7) {
                            return -1;
                        }
                        i7--;
                        break;
                    case 16:
                    case 17:
                        if (i6 == i7) {
                            return 1;
                        }
                        i7--;
                        break;
                    case 18:
                        i7++;
                        break;
                    default:
                        break;
                }
            }
        }
        return 0;
    }

    /**
     * Uses the same result codes as getEntryDirection, scanning from the end. aVar.a() must move c
     * towards 0, or this loop never ends. Example: RLE "x" PDF returns 1.
     */
    public static int getExitDirection(CharSequence charSequence) {
        a_2 aVar = new a_2(charSequence);
        aVar.c = aVar.b;
        // i6: current embedding level, i4: embedding level of the last non-empty run
        int i6 = 0;
        int i4 = 0;
        while (aVar.c > 0) {
            byte b7 = aVar.a();
            if (b7 != 0) {
                if (b7 != 1 && b7 != 2) {
                    if (b7 != 9) {
                        switch (b7) {
                            case 14:
                            case 15:
                                if (i4 == i6) {
                                    return -1;
                                }
                                i6--;
                                break;
                            case 16:
                            case 17:
                                if (i4 == i6) {
                                    return 1;
                                }
                                i6--;
                                break;
                            case 18:
                                i6++;
                                break;
                            default:
                                if (i4 == 0) {
                                    i4 = i6;
                                }
                                break;
                        }
                    }
                } else {
                    if (i6 == 0) {
                        return 1;
                    }
                    if (i4 == 0) {
                        i4 = i6;
                    }
                }
            } else {
                if (i6 == 0) {
                    return -1;
                }
                if (i4 == 0) {
                    i4 = i6;
                }
            }
        }
        return 0;
    }

    /**
     * Null in, null out. A mark goes before and after the text when its direction could reorder
     * its neighbours in this context. RLE or LRE plus PDF wrap the text only when its direction
     * differs from the context.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        final e_2 firstStrongLtr = TextDirectionHeuristics.FIRST_STRONG_LTR;
        if (charSequence == null) {
            return null;
        }
        boolean z6 = firstStrongLtr.c(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        e_2 eVar = z6 ? TextDirectionHeuristics.RTL_DEFAULT : TextDirectionHeuristics.LTR_DEFAULT;
        boolean z7 = eVar.c(charSequence, charSequence.length());
        String str = RLM_STRING;
        String str2 = LRM_STRING;
        spannableStringBuilder.append(!this.isRtlContext && (z7 || getEntryDirection(charSequence) == 1) ? str2
                : this.isRtlContext && (!z7 || getEntryDirection(charSequence) == -1) ? str : "");
        if (z6 != this.isRtlContext) {
            spannableStringBuilder.append(z6 ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        e_2 eVar2 = z6 ? TextDirectionHeuristics.RTL_DEFAULT : TextDirectionHeuristics.LTR_DEFAULT;
        boolean z8 = eVar2.c(charSequence, charSequence.length());
        String str3 = "";
        if (!this.isRtlContext && (z8 || getExitDirection(charSequence) == 1)) {
            str3 = str2;
        } else if (this.isRtlContext && (!z8 || getExitDirection(charSequence) == -1)) {
            str3 = str;
        }
        spannableStringBuilder.append(str3);
        return spannableStringBuilder;
    }
}
