package app.media.source;

import java.util.Arrays;

import app.media.core.Format;

/** Defines a group of tracks identified by their format identity. */
public final class TrackGroup {

  /** Always empty {@link TrackGroup}. */
  public static final TrackGroup EMPTY = new TrackGroup();

  /** The number of tracks in the group. */
  public final int length;

  public final Format[] formats;

  // lazily initialized hashcode
  public int cachedHashCode;

  /**
   * Constructs a track group.
   *
   * @param formats The track formats.
   */
  public TrackGroup(Format... formats) {
    // The array is kept, not copied. Changing it afterwards changes this group and leaves
    // cachedHashCode stale.
    this.formats = formats;
    this.length = formats.length;
  }

  /** Returns the format of the track at a given index in the group. */
  public Format getFormat(int index) {
    return formats[index];
  }

  /** Returns the index of the track with the given format in the group, or -1 if there is none. */
  public int indexOf(Format format) {
    for (int i = 0; i < length; i++) {
      // Matches by reference, so a Format that is equal but a distinct object gives -1.
      if (formats[i] == format) {
        return i;
      }
    }
    return -1;
  }

  // Object overrides.

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TrackGroup.class != obj.getClass()) {
      return false;
    }
    TrackGroup other = (TrackGroup) obj;
    return length == other.length && Arrays.equals(formats, other.formats);
  }

  @Override
  public int hashCode() {
    // 0 also means "not yet computed", so a group whose array hash really is 0 recomputes it on
    // every call.
    if (cachedHashCode == 0) {
      cachedHashCode = Arrays.hashCode(formats);
    }
    return cachedHashCode;
  }
}
