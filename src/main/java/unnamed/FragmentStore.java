package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Each constructor gives the three fields a different role, so only the methods that match the
 * constructor used may be called; the others fail on a cast or a null. In the bit form,
 * addedFragments is a BitArray, activeFragments a Counter holding position and step, and helper
 * the text buffer. (The fragment form stands apart in FragmentStateStore.)
 */
public class FragmentStore implements ValueProvider {
    public final Object addedFragments;
    public Object helper;
    public final Object activeFragments;

    /**
     * Provider form: get() builds a ConfigStore from the two providers.
     */
    public FragmentStore(GeometryUtil geometryUtil, ValueProvider valueProvider, ValueProvider valueProvider2) {
        this.addedFragments = geometryUtil;
        this.activeFragments = valueProvider;
        this.helper = valueProvider2;
    }

    public FragmentStore(BitArray bits) {
        this.activeFragments = new Counter();
        this.helper = new StringBuilder();
        this.addedFragments = bits;
    }

    /**
     * Reads n2 bits starting at n, most significant first; n2 = 0 gives 0. Example: bits 1,0,1 at
     * n with n2 = 3 give 0b101 = 5. Callers test n + n2 against size before calling.
     */
    public static int readBits(BitArray bArray, int n, int n2) {
        int n3 = 0;
        for (int i = 0; i < n2; ++i) {
            int n4 = n3;
            if (bArray.get(n + i)) {
                n4 = n3 | 1 << n2 - i - 1;
            }
            n3 = n4;
        }
        return n3;
    }

    /**
     * Decodes characters while they belong to the text set. A '$' ends the token with done = true,
     * the buffer so far, and the position already past the '$'. Otherwise three zero bits switch
     * to step 1 and the 00100 pattern switches to step 2. Returning done = false lets nextToken go
     * on in the new step.
     */
    public ParseResult parseTextState() throws QrFormatException {
        while (this.isTextStart(((Counter) this.activeFragments).count)) {
            DecodedChar decodedChar = this.decodeChar(((Counter) this.activeFragments).count);
            ((Counter) this.activeFragments).count = decodedChar.nextIndex;
            if (decodedChar.value == '$') {
                return new ParseResult(new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString()), true);
            }
            ((StringBuilder) this.helper).append(decodedChar.value);
        }
        if (this.isPadding(((Counter) this.activeFragments).count)) {
            ((Counter) this.activeFragments).add(3);
            ((Counter) this.activeFragments).step = 1;
        } else if (this.isEndCheck(((Counter) this.activeFragments).count)) {
            Counter counter = (Counter) this.activeFragments;
            // Clamp, so the position never passes size when fewer than five bits remain after the
            // pattern.
            if (counter.count + 5 < ((BitArray) this.addedFragments).size) {
                counter.add(5);
            } else {
                counter.count = ((BitArray) this.addedFragments).size;
            }
            ((Counter) this.activeFragments).step = 2;
        }
        return new ParseResult(null, false);
    }

    /**
     * Decodes one token after another from bit n and appends each TextDecoder result to
     * stringBuilder. A code returned by one token becomes the text prefix of the next. Stops when
     * a token leaves the position unchanged, and returns the whole builder, including any text it
     * already held.
     */
    public String decodeAll(StringBuilder stringBuilder, int n) throws LayoutException, QrFormatException {
        String previousMessage = null;

        while (true) {
            CodedMessage codedMessage = nextState(n, previousMessage);
            String decoded = TextDecoder.decode(codedMessage.message);
            if (decoded != null) {
                stringBuilder.append(decoded);
            }
            previousMessage = codedMessage.hasCode ? String.valueOf(codedMessage.code) : null;
            if (n != codedMessage.size) {
                n = codedMessage.size;
            } else {
                return stringBuilder.toString();
            }
        }
    }

    /**
     * Alphanumeric set: 5-bit 15 is '$' and 5-bit 5..14 are digits (5 - 5 + 48 gives '0'). 6-bit
     * 32..57 are letters (32 + 33 = 65, 'A') and 58..62 are punctuation. Any other 6-bit value
     * throws IllegalStateException, so callers test isAlphaStart first. The returned index is n
     * plus the bits consumed.
     */
    public DecodedChar decodeAlphanumChar(int n) {
        char c;
        DecodedChar decodedChar;
        int n1;
        if ((n1 = FragmentStore.readBits((BitArray) this.addedFragments, n, 5)) == 15) {
            return new DecodedChar(n + 5, '$');
        }
        if (n1 >= 5 && n1 < 15) {
            return new DecodedChar(n + 5, (char) (n1 + 48 - 5));
        }
        int n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 6);
        if (n2 >= 32 && n2 < 58) {
            return new DecodedChar(n + 6, (char) (n2 + 33));
        }
        switch (n2) {
            default: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Decoding invalid alphanumeric value: ");
                stringBuilder.append(n2);
                throw new IllegalStateException(stringBuilder.toString());
            }
            case 58: {
                c = '*';
                decodedChar = new DecodedChar(n + 6, c);
                return decodedChar;
            }
            case 59: {
                c = ',';
                decodedChar = new DecodedChar(n + 6, c);
                return decodedChar;
            }
            case 60: {
                c = '-';
                decodedChar = new DecodedChar(n + 6, c);
                return decodedChar;
            }
            case 61: {
                c = '.';
                decodedChar = new DecodedChar(n + 6, c);
                return decodedChar;
            }
            case 62: {
                c = '/';
                decodedChar = new DecodedChar(n + 6, c);
                return decodedChar;
            }
        }

    }

    /**
     * Resets the shared buffer, seeds it with prefix when given, moves the position to index, and
     * reads one token. The result carries a code only when the token produced one.
     */
    public CodedMessage nextState(int index, String prefix)
            throws QrFormatException {
        CodedMessage myCodedMessages;
        ((StringBuilder) this.helper).setLength(0);
        if (prefix != null) {
            ((StringBuilder) this.helper).append(prefix);
        }
        ((Counter) this.activeFragments).count = index;
        myCodedMessages = this.nextToken();
        if (myCodedMessages != null && myCodedMessages.hasCode) {
            return new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString(), myCodedMessages
                    .code);
        }

        return new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper)
                .toString());

    }

    /**
     * Text set: 5-bit 15 is '$' and 5..14 are digits. 7-bit 64..89 map to 'A'..'Z' (64 + 1 = 65)
     * and 90..115 map to 'a'..'z' (90 + 7 = 97). 8-bit 232..252 map to punctuation and space. Any
     * other value throws QrFormatException.
     */
    public DecodedChar decodeChar(int n) throws QrFormatException {
        DecodedChar decodedChar;
        int n2;
        if ((n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 5)) == 15) {
            return new DecodedChar(n + 5, '$');
        }
        if (n2 >= 5 && n2 < 15) {
            return new DecodedChar(n + 5, (char) (n2 + 48 - 5));
        }
        int n3 = FragmentStore.readBits((BitArray) this.addedFragments, n, 7);
        if (n3 >= 64 && n3 < 90) {
            return new DecodedChar(n + 7, (char) (n3 + 1));
        }
        if (n3 >= 90 && n3 < 116) {
            return new DecodedChar(n + 7, (char) (n3 + 7));
        }
        n3 = FragmentStore.readBits((BitArray) this.addedFragments, n, 8);
        switch (n3) {
            default: {
                throw QrFormatException.getInstance();
            }
            case 252: {
                n3 = 32;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 251: {
                n3 = 95;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 250: {
                n3 = 63;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 249: {
                n3 = 62;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 248: {
                n3 = 61;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 247: {
                n3 = 60;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 246: {
                n3 = 59;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 245: {
                n3 = 58;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 244: {
                n3 = 47;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 243: {
                n3 = 46;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 242: {
                n3 = 45;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 241: {
                n3 = 44;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 240: {
                n3 = 43;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 239: {
                n3 = 42;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 238: {
                n3 = 41;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 237: {
                n3 = 40;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 236: {
                n3 = 39;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 235: {
                n3 = 38;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 234: {
                n3 = 37;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            case 233: {
                n3 = 34;
                decodedChar = new DecodedChar(n + 8, (char) n3);
                return decodedChar;
            }
            // 232 has no body of its own and falls out of the switch to the mapping below, which
            // gives '!' (33).
            case 232: 
        }
        n3 = 33;
        DecodedChar decodedChar2 = new DecodedChar(n + 8, (char) n3);
        return decodedChar2;

    }

    /**
     * Both providers are queried before the null check on the GeometryUtil field. Only the context
     * and the shared preferences reach ConfigStore.
     */
    @Override
    public Object get() {
        GeometryUtil geometryUtil = (GeometryUtil) this.addedFragments;
        Context context = (Context) ((ValueProvider) this.activeFragments).get();
        AmbitWizzSharedPref sharedPref = (AmbitWizzSharedPref) ((ValueProvider) this.helper).get();
        Objects.requireNonNull(geometryUtil);
        return new ConfigStore(context, sharedPref);
    }

    /**
     * Numeric pairs: seven bits minus 8 give two digits, value / 11 and value % 11, where 10 marks
     * a special position. Example: raw 45 gives 37, so the digits are 3 and 4. With fewer than
     * seven bits left, only four are read and the position jumps to size: 0 gives (10, 10), and k
     * gives (k - 1, 10).
     */
    public DecodedPair decodeNumber(int n) throws QrFormatException {
        int n2;
        if (n + 7 > ((BitArray) this.addedFragments).size) {
            n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 4);
            if (n2 == 0) {
                return new DecodedPair(((BitArray) this.addedFragments).size, 10, 10);
            }
            return new DecodedPair(((BitArray) this.addedFragments).size, n2 - 1, 10);
        }
        n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 7) - 8;
        return new DecodedPair(n + 7, n2 / 11, n2 % 11);
    }

    public int readBitsAt(int n, int n2) {
        return FragmentStore.readBits((BitArray) this.addedFragments, n, n2);
    }

    /**
     * True only when three zero bits fit before size.
     */
    public boolean isPadding(int n) {
        if (n + 3 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int n2 = n;
        while (n2 < n + 3) {
            if (((BitArray) this.addedFragments).get(n2)) {
                return false;
            }
            ++n2;
        }
        return true;
    }

    /**
     * Matches 00100 starting at n, with only the middle bit set. Near the end only the bits that
     * exist are compared, so a single 0 in the last position already matches. At least one bit
     * must remain.
     */
    public boolean isEndCheck(int n) {
        if (n + 1 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int n2 = 0;
        while (n2 < 5) {
            if (n2 + n >= ((BitArray) this.addedFragments).size) break;
            if (n2 == 2) {
                if (!((BitArray) this.addedFragments).get(n + 2)) {
                    return false;
                }
            } else if (((BitArray) this.addedFragments).get(n2 + n)) {
                return false;
            }
            ++n2;
        }
        return true;
    }

    /**
     * Four zero bits, or all remaining bits zero when fewer than four remain. At least one bit is
     * needed.
     */
    public boolean isZeroRun(int n) {
        if (n + 1 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int n2 = 0;
        while (n2 < 4) {
            if (n2 + n >= ((BitArray) this.addedFragments).size) break;
            if (((BitArray) this.addedFragments).get(n2 + n)) {
                return false;
            }
            ++n2;
        }
        return true;
    }

    /**
     * 5-bit 5..15 or 6-bit 16..62 start an alphanumeric character. This agrees with
     * decodeAlphanumChar, because any 6-bit value 16..31 already has its first five bits in 8..15.
     */
    public boolean isAlphaStart(int n) {
        int n2;
        if (n + 5 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        if ((n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 5)) >= 5 && n2 < 16) {
            return true;
        }
        if (n + 6 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 6);
        return n2 >= 16 && n2 < 63;
    }

    /**
     * Mirrors the ranges of decodeChar: 5-bit 5..15, 7-bit 64..115 and 8-bit 232..252. Each range
     * is tested only when enough bits remain.
     */
    public boolean isTextStart(int n) {
        if (n + 5 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 5);
        if (n2 >= 5 && n2 < 16) {
            return true;
        }
        if (n + 7 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        if ((n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 7)) >= 64 && n2 < 116) {
            return true;
        }
        if (n + 8 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        n2 = FragmentStore.readBits((BitArray) this.addedFragments, n, 8);
        return n2 >= 232 && n2 < 253;
    }

    /**
     * With seven or more bits left, a pair starts unless the first four bits are all zero. With
     * fewer, any remainder of at least four bits counts, and decodeNumber reads it through its
     * four-bit path.
     */
    public boolean isNumericStart(int n) {
        boolean bl = n + 7 > ((BitArray) this.addedFragments).size;
        if (!bl) {
            int n2;
            for (n2 = n; n2 < n + 3; ++n2) {
                if (!((BitArray) this.addedFragments).get(n2)) continue;
                return true;
            }
            return ((BitArray) this.addedFragments).get(n + 3);
        }
        return n + 4 <= ((BitArray) this.addedFragments).size;
    }

    /**
     * Same shape as parseTextState but with the alphanumeric set. Here three zero bits switch to
     * step 1 and the 00100 pattern switches to step 3.
     */
    public ParseResult parseAlphanumState() {
        while (this.isAlphaStart(((Counter) this.activeFragments).count)) {
            DecodedChar decodedChar = this.decodeAlphanumChar(((Counter) this.activeFragments).count);
            ((Counter) this.activeFragments).count = decodedChar.nextIndex;
            if (decodedChar.value == '$') {
                return new ParseResult(new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString()), true);
            }
            ((StringBuilder) this.helper).append(decodedChar.value);
        }
        if (this.isPadding(((Counter) this.activeFragments).count)) {
            ((Counter) this.activeFragments).add(3);
            ((Counter) this.activeFragments).step = 1;
        } else if (this.isEndCheck(((Counter) this.activeFragments).count)) {
            Counter counter = (Counter) this.activeFragments;
            if (counter.count + 5 < ((BitArray) this.addedFragments).size) {
                counter.add(5);
            } else {
                counter.count = ((BitArray) this.addedFragments).size;
            }
            ((Counter) this.activeFragments).step = 3;
        }
        return new ParseResult(null, false);
    }

    /**
     * Runs the parser for the current step until one reports done or a pass leaves the position
     * unchanged. Step 2 is alphanumeric, step 3 is text, and any other value is numeric. Returns
     * null when no state finished a token.
     */
    public CodedMessage nextToken() throws QrFormatException {
        boolean mod = false;
        int oldCount;
        ParseResult result;
        do {
            oldCount = ((Counter) this.activeFragments).count;
            if (((Counter) this.activeFragments).step == 2) {
                result = this.parseAlphanumState();
                mod = result.done;
            } else if (((Counter) this.activeFragments).step == 3) {
                result = this.parseTextState();
                mod = result.done;
            } else {
                result = this.parseNumericState();
                mod = result.done;
            }
        } while (oldCount != ((Counter) this.activeFragments).count && !mod);

        return result.message;
    }

    /**
     * Appends decoded digits. A first digit of 10 ends the token at once and carries the second
     * digit as the code, unless that is also 10. A second digit of 10 ends the token after the
     * first digit is appended. Four zero bits switch to step 2.
     */
    public ParseResult parseNumericState() throws QrFormatException {
        Object msg;
        while (this.isNumericStart(((Counter) this.activeFragments).count)) {
            DecodedPair pair = this.decodeNumber(((Counter) this.activeFragments).count);
            ((Counter) this.activeFragments).count = pair.nextIndex;
            boolean bl2 = pair.value == 10;
            boolean bl3 = pair.extra == 10;
            msg = !bl2 ? null : (bl3 ? new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString())
                    : new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString(), pair.extra));
            if (bl2) {
                return new ParseResult((CodedMessage) msg, true);
            }
            ((StringBuilder) this.helper).append(pair.value);
            if (bl3) {
                return new ParseResult(new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString()), true);
            }
            ((StringBuilder) this.helper).append(pair.extra);
        }
        if (this.isZeroRun(((Counter) this.activeFragments).count)) {
            ((Counter) this.activeFragments).step = 2;
            ((Counter) this.activeFragments).add(4);
        }
        return new ParseResult(null, false);
    }
}
