/* Stand-in for libmsaoaidsec.so, the MSA OAID SDK's native library, which no registry serves.
 * OAIDApplication only loads it; the Java stand-in in stubs/com/bun/miitmdid answers the calls. */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}
