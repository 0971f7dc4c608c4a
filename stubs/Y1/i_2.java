// Stand-in for coil3.disk.DiskCache under its R8 name Y1.i_2. The stand-in image loader fetches nothing
// from the network, so it keeps no disk cache.
package Y1;

public interface i_2 {
}
