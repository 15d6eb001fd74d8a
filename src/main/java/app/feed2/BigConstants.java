/*
 * Holds four fixed BigInteger constants: the first three are parsed from decimal strings and n is
 * built from 62, all once at class initialization.
 */
package app.feed2;

import java.math.BigInteger;

public abstract class BigConstants {
    public static final BigInteger a = new BigInteger("52036560683837093839");
    public static final BigInteger b = new BigInteger("49863927015232488480");
    public static final BigInteger c = new BigInteger("13543178989381392573");
    public static final BigInteger n = BigInteger.valueOf(62L);
}
