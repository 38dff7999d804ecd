/*
 * Walks a GIF byte stream in buffer and fills the header object with the screen descriptor, the
 * global colour table and one node per image frame, skipping the pixel data. parseHeader2() drives
 * the walk, while the read helpers advance the shared buffer and, when data runs out, set
 * header.offset to 1 instead of throwing. hasError() reports that flag, and the flag stops the
 * walk. Callers must set buffer and header before parsing; block and blockSize hold the last data
 * sub-block read.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class GifDecoder2 {
    /**
     * A sub-block length is one unsigned byte, at most 255, so 256 bytes always hold a whole
     * sub-block.
     */
    public final byte[] block = new byte[256];
    public ByteBuffer buffer;
    public int blockSize = 0;
    public ChainState header;

    public ChainState parseHeader2() {
        if (buffer == null) throw new IllegalStateException("You must call setData() before parseHeader()");
        // When an earlier read already failed, parsing is skipped and the header is returned as it
        // stands.
        if (hasError()) return header;
        StringBuilder id = new StringBuilder();
        // Reads the six-byte signature and version; only the "GIF" prefix is checked.
        for (int i = 0; i < 6; i++) {
            id.append((char) readByte());
        }
        if (!id.toString().startsWith("GIF")) {
            header.offset = 1;
        } else {
            header.depth = readShort();
            header.width = readShort();
            // For example, packed 0xF7 has the high bit set, so a global table follows, and its
            // low bits 7 give 2^(7+1) = 256 colours.
            int packed = readByte();
            header.selected = (packed & 0x80) != 0;
            header.left = (int) Math.pow(2, (packed & 0x07) + 1);
            header.right = readByte();
            // Skips the pixel aspect ratio byte.
            readByte();
            if (header.selected && !hasError()) {
                header.indices = readColorTable(header.left);
                // The byte read into right indexes the global table to pick the background colour.
                header.top = header.indices[header.right];
            }
        }
        if (!hasError()) {
            boolean done = false;
            while (!done && !hasError() && header.size <= Integer.MAX_VALUE) {
                int control = readByte();
                // These are the GIF block introducers: 0x21 for an extension, 0x2c for an image
                // descriptor and 0x3b for the trailer; any other byte sets the error flag, which
                // ends the loop.
                switch (control) {
                    case 0x21:
                        switch (readByte()) {
                            case 0xf9:
                                // A graphic control extension creates the node that the next image
                                // descriptor fills in.
                                header.parent = new BoxNode();
                                readByte();
                                int packed = readByte();
                                // Disposal is bits 2 to 4, so packed 0x09 gives 0x08 >> 2 = 2 with
                                // transparency set; a value of 0 is stored as 1.
                                header.parent.disposal = (packed & 0x1c) >> 2;
                                if (header.parent.disposal == 0) header.parent.disposal = 1;
                                header.parent.hasTransparency = (packed & 1) != 0;
                                int delay = readShort();
                                // The delay is in hundredths of a second and is stored in
                                // milliseconds: 5 becomes 50, while 0 or 1 become 100.
                                if (delay < 2) delay = 10;
                                header.parent.delay = delay * 10;
                                header.parent.transparentIndex = readByte();
                                // Skips the block terminator.
                                readByte();
                                break;
                            case 0xff:
                                readBlock();
                                StringBuilder app = new StringBuilder();
                                for (int i = 0; i < 11; i++) app.append((char) block[i]);
                                // After the application identifier, the NETSCAPE2.0 sub-blocks are
                                // read until a zero-length one, and any other application's data
                                // is skipped.
                                if (app.toString().equals("NETSCAPE2.0")) {
                                    // read and discard the application extension sub-blocks
                                    do {
                                        readBlock();
                                    } while ((blockSize > 0) && !hasError());
                                } else skipBlock();
                                break;
                            case 0xfe:
                                skipBlock();
                                break;
                            case 0x01:
                                skipBlock();
                                break;
                            default:
                                skipBlock();
                                break;
                        }
                        break;
                    case 0x2c:
                        // Reuses the node from a preceding graphic control extension so its timing
                        // and transparency stay with this frame.
                        if (header.parent == null) header.parent = new BoxNode();
                        header.parent.left = readShort();
                        header.parent.top = readShort();
                        header.parent.width = readShort();
                        header.parent.height = readShort();
                        int packed = readByte();
                        boolean hasColourTable = ((packed & 0x80) != 0);
                        int numColourBits = (int) Math.pow(2, (packed & 0x07) + 1);
                        header.parent.interlaced = ((packed & 0x40) != 0);
                        if (hasColourTable) header.parent.colorTable = readColorTable(numColourBits);
                        else header.parent.colorTable = null;
                        // dataStart points at the LZW minimum code size byte, which is skipped
                        // together with the image data after it.
                        header.parent.dataStart = buffer.position();
                        readByte();
                        skipBlock();
                        // A frame whose data runs past the buffer is neither counted nor added.
                        if (hasError()) break;
                        header.size++;
                        header.children.add(header.parent);
                        break;
                    case 0x3b:
                        done = true;
                        break;
                    default:
                        header.offset = 1;
                        break;
                }
            }
            if (header.size < 0) {
                header.offset =1;
            }
        }
        return header;
    }

    public final boolean hasError() {
        return header.offset != 0;
    }

    /**
     * Returns the byte as 0 to 255, or 0 with the error flag set when no byte is left.
     */
    public final int readByte() {
        int curByte = 0;
        try {
            curByte = buffer.get() & 0xFF;
        } catch (Exception e) {
            header.offset = 1;
        }
        return curByte;
    }

    public final void readBlock() {
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            try {
                int count;
                while (n < blockSize) {
                    count = blockSize - n;
                    buffer.get(block, n, count);
                    n += count;
                }
            } catch (Exception e) {
                header.offset = 1;
            }
        }
    }

    public final int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];
        try {
            buffer.get(c);
            // The table always has 256 entries whatever ncolors is, and unused entries stay 0.
            // Each colour is packed as opaque ARGB, so the bytes 0x12, 0x34, 0x56 give 0xFF123456.
            tab = new int[256];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = c[j++] & 0xff;
                int g = c[j++] & 0xff;
                int b = c[j++] & 0xff;
                tab[i] = 0xff000000 | (r << 16) | (g << 8) | b;
                i++;
            }
        } catch (BufferUnderflowException e) {
            header.offset = 1;
        }
        return tab;
    }

    public final int readShort() {
        try {
            return buffer.getShort();
        } catch (BufferUnderflowException e) {
            header.offset = 1;
            return 0;
        }
    }

    public final void skipBlock() {
        int blockSize;
        do {
            blockSize = readByte();
            // The position is clamped to the limit, and at the end of the data readByte() fails
            // and returns 0, which ends the loop.
            int newPosition = Math.min(buffer.position() + blockSize, buffer.limit());
            buffer.position(newPosition);
        } while (blockSize > 0);
    }
}
