package com.google.android.ads;

/**
 * @hide ARC4 stream cipher.
 */
public class ARC4 {
    
    private final byte state[];
    private int i;
    private int j;
    
    /**
     * Constructs ARC4 for the specified key.
     */
    public ARC4(byte key[]) {
        state = new byte[256];
        for (int i = 0; i < 256; ++i)
            state[i] = (byte) i;
        for (int i = 0, j = 0; i < 256; ++i) {
            j = (state[i] + j + key[i % key.length]) & 255;
            byte tmp = state[i];
            state[i] = state[j];
            state[j] = tmp;
        }
        this.i = 0;
        this.j = 0;
    }
    
    /**
     * Encrypts the given byte array with the key given in the constructor.
     * The same array is used as the output; the keystream position carries over between calls.
     * 
     * @param dst data to encrypt in-place.
     */
    public void crypt(byte dst[]) {
        int i = this.i, j = this.j;
        for (int n = 0; n < dst.length; ++n) {
            i = (i + 1) & 255;
            j = (state[i] + j) & 255;
            byte tmp = state[i];
            state[i] = state[j];
            state[j] = tmp;
            dst[n] ^= state[(state[i] + state[j]) & 255];
        }
        this.i = i;
        this.j = j;
    }
    
}
