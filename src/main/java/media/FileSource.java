package media;

import java.io.FileDescriptor;

/**
 * A video held in part of an open file: the bytes from offset, length long (an asset, for example).
 */
public class FileSource {
  public FileDescriptor fileDescriptor;
  public long offset;
  public long length;
}
