package D1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
