package w1;

import androidx.room.RoomOpenHelper;

/** Stand-in for androidx.room.RoomOpenHelper under its obfuscated name. */
public class u_2 extends RoomOpenHelper {
    public u_2(h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
