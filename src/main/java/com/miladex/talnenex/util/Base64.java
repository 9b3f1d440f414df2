package com.miladex.talnenex.util;

import java.util.Arrays;

/**
 * Encode given array of bytes into the Base64 character set.
 * No dependencies on any other Java library classes.
 */
public class Base64 {

	private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
	/**
	 * Reverse lookup from a character code to its 6-bit value; -1 marks codes outside the
	 * alphabet, and '=' maps to 0.
	 */
	private static final int[] DECODE_TABLE = new int[256];
	
    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0, iS = ALPHABET.length; i < iS; ++i) {
            DECODE_TABLE[ALPHABET[i]] = i;
        }
        DECODE_TABLE['='] = 0;
    }
    
    public static final char[] encode(byte[] in, boolean chunked) {
    	
        int iOff = 0;
        int iLen = in == null ? 0 : in.length;
        if (iLen == 0) {
        	return new char[0];
        }
        
        // i0 is the number of bytes in whole three-byte groups, eLen is four characters per
        // started group, and oLen adds two for each CRLF. For example, 100 bytes give i0 = 99 and
        // eLen = 136, and oLen = 138 when chunked.
        int				i0		= iLen / 3 * 3;
        int				eLen	= ((iLen - 1) / 3 + 1) << 2;
        int				oLen	= eLen + (chunked ? (eLen - 1) / 76 << 1 : 0);
        char[]			out		= new char[oLen];
        
        for (int s0 = 0, d0 = 0, iC = 0; s0 < i0; iC++) {
            // Packs three bytes big-endian into 24 bits; the 0xff mask keeps negative bytes from
            // sign-extending.
            int i = (in[iOff+s0++] & 0xff) << 16 | (in[iOff+s0++] & 0xff) << 8| (in[iOff+s0++] & 0xff);
            
            out[d0++] = ALPHABET[i>>>18 & 0x3f];
            out[d0++] = ALPHABET[i>>>12 & 0x3f];
            out[d0++] = ALPHABET[i>>> 6 & 0x3f];
            out[d0++] = ALPHABET[i & 0x3f];
            
            // Add carriage returns AFTER chunk, before EOF, no empty line
            if (chunked && iC + 1 == 19 && d0 < oLen - 2) {
            	out[d0++] = '\r';
            	out[d0++] = '\n';
            	// Set to -1 so the loop's iC++ restarts the count at 0; 19 groups of four
            	// characters make one 76-character line.
            	iC = -1;
            }
        }

        int d = iLen - i0;
        if (d > 0) {
        	// Leftover bytes fill the last four slots. With two bytes, the characters are the
        	// first byte's top six bits, then its low two bits plus the second byte's top four,
        	// then the second byte's low four bits plus two zero bits, then '='. With one byte,
        	// two characters are followed by two '='.
        	int i	= (in[iOff+i0] & 0xff) << 10 | (d == 2 ? (in[iOff+iLen-1] & 0xff) << 2 : 0);
            out[oLen-4]			= ALPHABET[i >> 12];
            out[oLen-3]			= ALPHABET[i >>> 6 & 0x3f];
            out[oLen-2]			= d == 2 ? ALPHABET[i & 0x3f] : '=';
            out[--oLen]			= '=';
        }
        
        return out;
    }
    
	public static final String encodeToString(byte[] in, boolean chunked) {
		return new String(Base64.encode(in, chunked));
	}
}
