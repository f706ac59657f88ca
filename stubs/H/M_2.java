/*
 * Stores the 36 roles from one array in role order; values() rebuilds that array, which a() edits
 * to make the copy.
 */
package H;

/** Stand-in for androidx.compose.material3.ColorScheme: 36 roles a..J in Material order (a primary, p surface, s onSurfaceVariant, w error, A outline, ...). */
public final class M_2 extends ui.AppColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public M_2(long[] v) {
        super(v);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
        this.p = v[15];
        this.q = v[16];
        this.r = v[17];
        this.s = v[18];
        this.t = v[19];
        this.u = v[20];
        this.v = v[21];
        this.w = v[22];
        this.x = v[23];
        this.y = v[24];
        this.z = v[25];
        this.A = v[26];
        this.B = v[27];
        this.C = v[28];
        this.D = v[29];
        this.E = v[30];
        this.F = v[31];
        this.G = v[32];
        this.H = v[33];
        this.I = v[34];
        this.J = v[35];
    }

    public long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** copy$default(primary, onPrimary, primaryContainer, onBackground, onSurface, onSurfaceVariant): a role changes where its mask bit is clear. */
    public static M_2 a(M_2 scheme, long primary, long onPrimary, long primaryContainer, long onBackground, long onSurface, long onSurfaceVariant, int mask) {
        // Only six roles can be replaced; a set mask bit at the role's index keeps the old value,
        // so mask 1 keeps primary.
        long[] v = scheme.values();
        int[] at = {0, 1, 2, 14, 16, 18};
        long[] given = {primary, onPrimary, primaryContainer, onBackground, onSurface, onSurfaceVariant};
        for (int i = 0; i < at.length; i++) {
            if ((mask & (1 << at[i])) == 0) {
                v[at[i]] = given[i];
            }
        }
        return new M_2(v);
    }
}
