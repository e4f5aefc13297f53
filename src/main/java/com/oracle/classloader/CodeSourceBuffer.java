package com.oracle.classloader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.security.CodeSigner;
import java.security.cert.Certificate;

/**
 * Holds the bytes and signing data for one class. The byte buffer is kept through a soft
 * reference, so it can be reused across reads until the garbage collector reclaims it.
 */
public class CodeSourceBuffer {

    public static final int DEFAULT_CAPACITY = 32 * 1024; //32k
    
    private static final int MIN_CAPACITY = 1024;
    
    private static final int GROWTH_FACTOR = 2;

    private int initialCapacity;

    private CodeSource codeSource;

    private boolean isDirect = false;

    private ByteBuffer data;
    
    private SoftReference<ByteBuffer> cachedData;

    private Certificate[] certificates;

    private CodeSigner[] signers;
    
    public CodeSourceBuffer() {
        this(DEFAULT_CAPACITY);
    }

    public CodeSourceBuffer(int capacity) {
        // Capacity has a floor of MIN_CAPACITY, e.g. 100 becomes 1024.
        initialCapacity = capacity > MIN_CAPACITY ? capacity : MIN_CAPACITY;
        reset(initialCapacity);
    }
    
    /**
     * Create with initial buffer.
     * 
     * <p>initialCapacity will be set to the buffer's capacity.<p>
     * <p>isDirectAndInUse() will return whether the buffer is a direct buffer.<p>
     */
    public CodeSourceBuffer(ByteBuffer buffer) {
        isDirect = buffer.isDirect();
        initialCapacity = buffer.capacity();
        // Caching the supplied buffer lets reset reuse it instead of allocating, as long as its
        // capacity is large enough.
        cachedData = new SoftReference<ByteBuffer>(buffer);
        reset(initialCapacity);
    }

    /**
     * Does this internal buffer need to be returned back to pool when finished.
     * 
     * @return Whether the internal buffer is direct and in use.
     */
    boolean isDirectAndInUse() {
        // Only a direct buffer still attached as data needs to go back to its pool.
        return isDirect && (data != null);
    }
    
    /**
     * Read an inputstream into the internal buffer, decide to use input stream or channel 
     * according to whether it's a direct buffer.
     * 
     * <p>After the input stream reading is complete, the input stream will be automatically closed.<p>
     * 
     * @param in Input stream used to read.
     * @param length Length used to read the input stream.
     * @throws IOException
     */
    public void read(InputStream in, int length) throws IOException {
        // Also clears the code source, certificates and signers. A negative length sizes the
        // buffer to initialCapacity.
        this.reset(length);
        try {
            if (isDirect) {
                readChannel(Channels.newChannel(in), length);
            } else {
                readStream(in, length);
            }
        } finally {
            // The stream is closed even when reading fails.
            in.close();
        }

    }
    
    /**
     * Read an inputstream into the internal buffer.
     * 
     * @param in Input stream used to read.
     * @param length Length used to read the input stream.
     * @throws IOException
     */
    private void readStream(InputStream in, int length) throws IOException {
        int position = 0, readsize;
        // Uses the heap buffer's backing array, which is why direct buffers go through readChannel
        // instead.
        byte[] buffer = data.array();

        // With a known length, reading stops after exactly that many bytes. An early end of stream
        // throws.
        if (length > 0) {
            while (length > 0) {
                readsize = in.read(buffer, position, length);
                if (readsize == -1)
                    throw new IOException("Unexpected EOF");
                length -= readsize;
                position += readsize;
            }

        } else {
            // With an unknown length, the loop reads to the end of the stream. It doubles the
            // buffer when fewer than MIN_CAPACITY bytes remain free, e.g. 32768 grows to 65536
            // once 31745 bytes are read.
            while ((readsize = in.read(buffer, position, buffer.length
                    - position)) != -1) {

                position += readsize;
                if (buffer.length - position < MIN_CAPACITY) {
                    data.position(position);
                    // The whole old buffer is copied to the start of the new one, so bytes already
                    // read keep their offsets.
                    resize(buffer.length * GROWTH_FACTOR, true);
                    data.position(0);
                    // Resize replaced the buffer, so the array must be fetched again.
                    buffer = data.array();
                }
            }
        }
        // Bytes were written through the array, so the position is still 0. The limit marks how
        // many bytes are valid.
        data.limit(position);
    }
    
    /**
     * Read a channel into the internal buffer.
     * 
     * @param channel Channel used to read.
     * @param length Length used to read the channel.
     * @throws IOException
     */
    private void readChannel(ReadableByteChannel channel, int length)
            throws IOException {

        if (length < 0) {
            throw new Error("unknown length!");
        }

        data.rewind();

        while (length > 0) {
            int readCount = channel.read(data);
            // A read returning 0 or -1 ends the loop. Short content is accepted here, unlike in
            // readStream.
            if (readCount <= 0) {
                break;
            }
            
            length -= readCount;
        }
        // Flip so the bytes read span from position 0 to the limit.
        data.limit(data.position());
        data.position(0);
    }

    /**
     * Reset the internal buffer to the minCapacity and clear the buffer.
     * 
     * @param minCapacity Mininum buffer capacity.
     */
    public void reset(int minCapacity) {
        release();
        resize(minCapacity, false);
        data.clear();
    }

    /**
     * Resize the internal buffer according to the minimum buffer capacity.
     * 
     * @param minCapacity The mininum buffer capacity.
     * @param preserveData Whether preserve the buffer data during the resize operation.
     */
    void resize(int minCapacity, boolean preserveData) {
        if (minCapacity < 0) {
            minCapacity = initialCapacity;
        }

        // Reuses the cached buffer if it is still alive. A cached buffer larger than requested is
        // kept at its larger capacity.
        data = (cachedData != null) ? cachedData.get() : null;

        if (data == null) {
            allocate(minCapacity);
        } else {
            ByteBuffer origData = data;
            if (minCapacity > data.capacity()) {
                allocate(minCapacity);

                if (preserveData) {
                    // Clear exposes the whole old buffer, from 0 to its capacity, for the copy.
                    origData.clear();
                    data.put(origData);
                }
            }
        }
    }

    /**
     * 
     * @return The CodeSource object for the class.
     */
    public CodeSource getCodeSource() {
        return codeSource;
    }

    /**
     * 
     * @return The internal data buffer of this class.
     */
    public ByteBuffer getData() {
        return data;
    }

    /**
     * 
     * @return The Certificate array of this class.
     */
    public Certificate[] getCertificates() {
        return certificates;
    }

    /**
     * 
     * @return The codeSigner of this class.
     */
    public CodeSigner[] getCodeSigners() {
        return signers;
    }

    /**
     * Set codesource of this class.
     * 
     * @param codeSource The codesource used to be set.
     */
    public void setCodeSource(CodeSource codeSource) {
        this.codeSource = codeSource;
    }

    /**
     * Set the certificates of this class.
     * 
     * @param certificates The certificates used to be set.
     */
    public void setCertificates(Certificate[] certificates) {
        this.certificates = certificates;
    }

    /**
     * Set the codesigner of this class.
     * 
     * @param signers The codesigners used to be set.
     */
    public void setSigners(CodeSigner[] signers) {
        this.signers = signers;
    }

    /**
     * Release and get this class ready for reuse.
     */
    public void release() {
        data = null;
        codeSource = null;
        certificates = null;
        signers = null;
    }
    
    /**
     * Whether the buffer cache is valid.
     */
    public boolean cacheValid() {
        // cachedData is always set by every constructor. This returns false once the garbage
        // collector has cleared it.
        return cachedData.get() != null;
    }

    /**
     * Allocate the buffer according to the capacity.
     * 
     * @param capacity The buffer capacity used to be set.
     */
    private void allocate(int capacity) {
        data = isDirect ? ByteBuffer.allocateDirect(capacity) : ByteBuffer
                .allocate(capacity);
        // Every new allocation replaces the cached buffer.
        cachedData = new SoftReference<ByteBuffer>(data);
    }
    
}
