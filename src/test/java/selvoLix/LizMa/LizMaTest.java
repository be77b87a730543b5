/*
 * Builds serial codes with LizMa for a program, user, e-mail and date, in two modes chosen by
 * setPasswordFlag. It checks only the shape of each code (hex groups joined by dashes) and that
 * changing the user or the key gives a different code. No exact code is asserted.
 */
package selvoLix.LizMa;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LizMaTest {
    private static String code(boolean imeiMode, String imei, String programm, String user, String eMail, String regDate) {
        // A new LizMa for each code, so no flag or key carries over between calls; the first
        // argument is always "1".
        LizMa lib = new LizMa();
        lib.setPasswordFlag(imeiMode);
        lib.SetIMEI(imei);
        return lib.GetSerialCode("1", programm, user, eMail, regDate);
    }

    @Test
    public void imeiModeGivesOneGroupedBlock() {
        String code = code(true, "356938035643809", "SectionData", "Anna", "anna@example.com", "2026-12-15");
        // In key mode, the first two groups have three hex digits each and the last has at least
        // three.
        assertTrue(code, code.matches("[0-9A-F]{3}-[0-9A-F]{3}-[0-9A-F]{3,}"));
        assertNotEquals(code, code(true, "356938035643809", "SectionData", "Bert", "anna@example.com", "2026-12-15"));
        assertNotEquals(code, code(true, "356938035643810", "SectionData", "Anna", "anna@example.com", "2026-12-15"));
    }

    @Test
    public void imeiModePadsAShortKeyToNineDigits() {
        // This key's hex form has seven digits: the code still ends in a group of three.
        String code = code(true, "3569380356422", "P", "U22", "", "2026");
        assertTrue(code, code.matches("[0-9A-F]{3}-[0-9A-F]{3}-[0-9A-F]{3}"));
    }

    @Test
    public void plainModeGivesThreeBlocks() {
        String code = code(false, "", "SectionData", "Anna", "anna@example.com", "2026-12-15");
        assertTrue(code, code.matches("[0-9A-F]+-[0-9A-F]+-[0-9A-F]+"));
        // Only the first block is compared, so the test asserts that the user changes that block.
        assertNotEquals(code.split("-")[0], code(false, "", "SectionData", "Bert", "anna@example.com", "2026-12-15").split("-")[0]);
    }
}
