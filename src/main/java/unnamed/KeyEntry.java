/*
 * Maps 64-bit keys to cached entries and mixes values into them. find rearranges a key's bits with
 * the shared shift table, reads a 15-bit slice as an index, and returns the cached entry at that
 * index if it is below count; otherwise it builds and appends a new entry. Each entry keeps the
 * shift table and masks that were current when it was built, so later table changes do not alter
 * existing entries. rebuild and initShifts resort the cache and notify a KeyOps; rebuild also
 * makes every current entry reachable by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Vector;

//======================================================================
/**
 * A key source backed by a 64-bit value whose bits are rearranged by a
 * per-bit shift table.  Created entries are cached in a sorted list.
 */
public class KeyEntry implements KeySource {

//---------------------------------------------------------------------- 
    //Instance data

      //used to store the key
    private long key;               

      //the shift table in effect when this entry was created
    private int[] localShifts;    

      //a value XOR-ed into the key on every mix
    private long mask;

      //single-bit masks in effect when this entry was created
    private long localMasks[];

      //the next source in the linked chain; mix calls are passed on to it
    private KeySource next;                     

//---------------------------------------------------------------------- 
    //Static data

      //single-bit masks, one for each bit position of the key
    private static long [] bitMasks;

     //the shift applied to each bit of the key when extracting a slice
    static int [] shifts;

      //a cache of entries, kept sorted
    private static ArrayList entries;

      //extra objects handed to create
    private static Vector extras;

//---------------------------------------------------------------------- 
    //Static initialization

    static {
      capa = 128;
      bitMasks = new long[64];
        //generate the single-bit masks
      long power = 1L;
      // After the loop, bitMasks[i] equals 1L << i, so bitMasks[63] is the sign bit.
      for(int i = 0; i < 64; ++i)
        { bitMasks[i] = power; power = power << 1; }

      lock = new Object();
      extras = new Vector();
      entries = new ArrayList();

      addInitialEntries();
      addRemainingEntries();
      // count is set before sorting, so every entry added during initialization is reachable by
      // index.
      count = entries.size();
      sortEntries();
    }

    /** The fillers of the cache; they hold no tables. */
  private static void addInitialEntries() { }

  private static void addRemainingEntries() { }

//---------------------------------------------------------------------- 
    //KeyEntry construction

    /** Returns the shared lock object. */
  public static Object getLock() {
    return lock;
  }

    /**
     * Creates a key source from a positive key and a mask.  A non-null
     * extra object is remembered.
     */
  public static KeySource create(long key, long mask, Object extra) {
    KeyOps.require(key > 0L);
    // Both the key and the mask are wrapped in their own entries before KeyOps combines them; the
    // extra object plays no part in the result.
    KeySource rval = KeyOps.combine(wrap(key), wrap(mask));
    if(extra != null) { extras.add(extra); }
    return rval;                        
  }
    
    /** Returns the cached entry for the key, or creates and caches a new one. */
  static KeySource find(long key) {

    // Bits 49..63 form a 15-bit index from 0 to 32767, so hash is never negative and never exceeds
    // that range.
    int hash = (int)extract(key, offset, 63, shifts, bitMasks);
    // Only indexes below count hit the cache; entries appended since the last rebuild or
    // initialization sit beyond count and are not returned here.
    if(hash < count) { return (KeySource)entries.get(hash); }

        //copy the shift table so entries already created keep theirs
    if(entries.size() % capa == 0) {
      // This happens at sizes 0, 128, 256 and so on: earlier entries keep the old array, while
      // this entry and later ones share the clone.
      shifts = (int[])shifts.clone();
    }
    KeyEntry k = new KeyEntry(key);
    entries.add(k);

    return k;
  }

    /** Wraps a key in a new KeyEntry. */
  private static KeySource wrap(long key) { return new KeyEntry(key); }

    /** Resorts the cache and notifies the given KeyOps. */
  static void rebuild(KeyOps ker) {
    // Raising count to the current size makes every entry, including those appended by find,
    // reachable through the cache index.
    count = entries.size();
    sortEntries();
    ker.rebuilt();
  }

    /** Resorts the cache, resets the shift table and notifies the given KeyOps. */
  static void initShifts(KeyOps ker) {

    // The sort runs before the table is replaced, so it still compares entries by the tables they
    // already hold.
    sortEntries();

    // A new array rather than an in-place rewrite, so entries built earlier keep their own tables.
    shifts = new int[bitMasks.length];

    shifts[0] = -16;
    shifts[1] = -53;
    shifts[2] = -30;
    shifts[3] = -39;
    shifts[4] = -22;
    shifts[5] = -41;
    shifts[6] = -33;
    shifts[7] = -34;
    shifts[8] = -50;
    shifts[9] = -8;
    shifts[10] = -4;
    shifts[11] = -16;
    shifts[12] = -40;
    shifts[13] = -10;
    shifts[14] = 4;
    shifts[15] = -4;
    shifts[16] = 16;
    shifts[17] = 8;
    shifts[18] = -44;
    shifts[19] = 4;
    shifts[20] = -20;
    shifts[21] = -12;
    shifts[22] = -3;
    shifts[23] = 10;
    shifts[24] = -19;
    shifts[25] = 3;
    shifts[26] = 22;
    shifts[27] = 16;
    shifts[28] = -6;
    shifts[29] = -6;
    shifts[30] = -31;
    shifts[31] = -28;
    shifts[32] = 30;
    shifts[33] = 12;
    shifts[34] = 6;
    shifts[35] = 6;
    shifts[36] = -13;
    shifts[37] = -23;
    shifts[38] = -10;
    shifts[39] = 33;
    shifts[40] = 20;
    shifts[41] = 34;
    shifts[42] = 39;
    shifts[43] = 19;
    shifts[44] = -6;
    shifts[45] = -11;
    shifts[46] = 41;
    shifts[47] = -4;
    shifts[48] = 10;
    shifts[49] = 13;
    shifts[50] = 6;
    shifts[51] = 4;
    shifts[52] = 40;
    shifts[53] = -10;
    shifts[54] = 53;
    shifts[55] = -2;
    shifts[56] = 11;
    shifts[57] = 2;
    shifts[58] = 50;
    shifts[59] = 28;
    shifts[60] = 23;
    shifts[61] = 31;
    shifts[62] = 44;
    shifts[63] = 10;
    ker.shiftsInitialized();
  }

    /** Captures the current shift table and bit masks. */
  private KeyEntry(long key) { 
    this.key = key;
    // These are references, not copies; the cloning in find and the new array in initShifts are
    // what keep each entry's view fixed.
    this.localShifts = shifts;
    this.localMasks = bitMasks;
  }

//---------------------------------------------------------------------- 
		//KeySource implementation

		    //returns bits 8..55 of the key as it was before mixing
		  @Override
		  public long mix(long v) {

		    // The slice is taken before the XOR, so the caller sees the key as it was before this
		    // mix.
		    long rval = slice(8, 55);

		    key ^= v ^ mask;
		    // The chain receives the original v, not v ^ mask; each entry applies its own mask.
		    if(next != null) { next.mix(v); }

		    return rval;
		  }

		  @Override
		  public void setMask(long v) {
		    mask = v;
		  }

		    //appends h to the end of the chain, unless it is this entry
		  @Override
		  public void link(KeySource h) {
		    // Only this entry is checked, so linking the same source twice further down the chain
		    // adds it again.
		    if(this != h) {
		      if(next == null) { next = h; } 
		      else { next.link(h); }
		    }
		  }
		  
		  @Override
		  public int hashCode() {
		    // Uses bits 0..7, which are a subset of the bits 0..55 compared by equals, so equal
		    // entries always have equal hash codes.
		    return (int)slice(8);
		  }

		  @Override
		  public boolean equals(Object o) {
		    if(this == o) { return true; }
		    else if(o instanceof KeyEntry) {
		      return slice(56) ==
		        ((KeyEntry)o).slice(56);
		    }
		    return false;
		  }

		  @Override
		  public boolean lessOrEqual(KeySource k) {
		    if(this == k) { return true; }
		    else if(k instanceof KeyEntry) {
		      // Orders entries by bits 56..63, an 8-bit value, so the difference never overflows;
		      // a non-KeyEntry always counts as greater or equal.
		      return slice(56, 63) - ((KeyEntry)k).slice(56, 63) <= 0;
		    }
		    return true;
		  }

		  @Override
		  public int[] getShifts() { return localShifts; } 

//---------------------------------------------------------------------- 
		//helpers

		    /** Returns bits 0..end-1 of the rearranged key. */
		  private long slice(int end) { return slice(0, end - 1);  }

		    /** Returns bits begin..end of the rearranged key. */
		  private long slice(int begin, int end) {
		    return extract(key, begin, end, localShifts, localMasks);
		  }

		    /** Rearranges the bits of key by the shift table and returns bits begin..end. */
		  private static long extract(long key, int begin, int end, 
		      int[] shifts, long[] masks) {

		    long slice = 0;

		    for(int i = 0, len = shifts.length; i < len; ++i) {

		      // Bit i of the key moves by shifts[i]: with a shift of 3, bit 10 lands at bit 7, and
		      // with -3, it lands at bit 13.
		      long temp = key & bitMasks[i];
		      int shift = shifts[i];

		        //only set bits need moving
		      if(temp != 0L) {
		        if(shift > 0) {
		          temp = temp >>> shift;
		        } else if(shift < 0) {
		          // ~shift + 1 equals -shift, so a negative entry shifts left by its absolute
		          // value.
		          temp = temp << (~shift + 1);
		        }
		        slice = slice | temp;                 //collect the values
		      }
		    }
		    
		      // drop the bits above end, then move bit begin to position 0
		    final int s = 64 - 1 - end;
		    // For begin 8 and end 55, s is 8, so shifting left drops bits 56..63.
		    if(s > 0) { slice = slice << s; }
		    
		    final int l = begin +  64 - 1 - end;
		    // Here l is 16, so the value ends up holding bits 8..55 in its low 48 bits; slice(0,
		    // 7) shifts by 56 both times and keeps the low 8 bits.
		    if(l > 0) { slice = slice >>> l; }

		    return slice;
		  }

		    //sorts the cached entries
		  private static void sortEntries() {
		    // The copy only provides scratch slots of the right size; merge overwrites the slots
		    // it needs.
		    aSort(0, entries.size() - 1, 
		      entries, new ArrayList(entries), 0);
		  }

		    /** Number of entries that find may return from the cache */
		  private static int count;

		    /** The shift table is copied each time the cache size is a multiple of this */
		  private static int capa;

		    /** First bit of the slice used as a cache index */
		  private static final int offset = 49;

		    /** Recursion depth below which halves are no longer sorted */
		  private static final int maxDepth = 8;

		    /** An object to synchronize on */
		  private static Object lock;

//======================================================================
//Sorting

    /** 
     * A depth-limited merge sort of vector over l..r; pseudo is scratch
     * space of the same size.
     */
  private static void aSort( int l, int r, ArrayList vector, 
    ArrayList pseudo, int c) {

    if (l < r) {              
      int m = l + ((r - l)/2);
      // c is the depth of this call, starting at 1 for the whole range.
      ++c;

      // Once c reaches maxDepth, this range is merged with unsorted halves, so its order is only
      // exact if each half holds at most one element.
      if(c < maxDepth) {
        aSort(l, m, vector, pseudo, c);
        aSort(m+1, r, vector, pseudo, c);
      }
      merge(l, m, r, vector, pseudo);
    }
  } 

    /** Merges the runs l..m and m+1..r of vector, using pseudo as a copy. */
  private static void merge(int l, int m, int r, ArrayList vector,
    ArrayList pseudo) {

    int i = l, j = m+1;
    for (int k = l; k <= r; k++) {                  
      pseudo.set(k, vector.get(k));               
    }

    while (i <= m && j <= r) {
      KeySource temp;
      // Ties take from the left run, which keeps equal entries in their original order.
      if (((KeySource)pseudo.get(i)).lessOrEqual((KeySource)pseudo.get(j))) {
        temp = (KeySource)pseudo.get(i++);
      } else {
        temp = (KeySource)pseudo.get(j++);
      }
      // Writing back into vector from position l is safe because every value being read comes from
      // the pseudo copy.
      vector.set(l, temp);
      l++;
    }
      //what is left of the right run is already in place
    for (; i <= m; i++) {
      vector.set(l, pseudo.get(i));
      l++;
    }
  }
}
