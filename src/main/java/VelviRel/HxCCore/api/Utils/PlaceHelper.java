package VelviRel.HxCCore.api.Utils;

public class PlaceHelper {
    /** Returns the coordinates adjacent to the given block on the given side (0-5), or null for any other side. */
    public static int[] getCoordsForPlacement(int x, int y, int z, int side) {
        // Even sides step negative, odd positive: 0/1 on y, 2/3 on z, 4/5 on x. For example, side
        // 2 at (3,4,5) gives (3,4,4).
        if (side == 0) {
            return new int[]{x, y - 1, z};
        } else if (side == 1) {
            return new int[]{x, y + 1, z};
        } else if (side == 2) {
            return new int[]{x, y, z - 1};
        } else if (side == 3) {
            return new int[]{x, y, z + 1};
        } else if (side == 4) {
            return new int[]{x - 1, y, z};
        } else if (side == 5) {
            return new int[]{x + 1, y, z};
        } else {
            return null;
        }
    }
}
