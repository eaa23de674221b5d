/*
 * Checks PcPosUnPacker by reading a reply's fields through unPack, and its error through
 * getErrorMessage, after isUnPackable. JUnit Jupiter creates a new test instance per method, so
 * each test gets its own unpacker and no state crosses between them.
 */
package ir.bralero.pc_pos_library;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PcPosUnPackerTest {

    private final PcPosUnPacker unPacker = new PcPosUnPacker();

    @Test
    void unpacksTheNineFieldsOfAReplyAndIgnoresTheRest(){
        // Ten '|'-separated fields are accepted: the first nine fill the response in order, and
        // the tenth, extra, is dropped.
        assertTrue(unPacker.isUnPackable("000123|456789012345|00|SN77|1405/09/25 10:30|150000|MID1|TID1|6037****1234|extra"));
        PcPosResponse response = unPacker.unPack();
        assertArrayEquals(new String[]{"000123", "456789012345", "00", "SN77", "1405/09/25 10:30", "150000", "MID1", "TID1", "6037****1234"},
                new String[]{response.getSTAN(), response.getRRN(), response.getRESPONSE_CODE(), response.getSERIAL_NO(), response.getDATE_TIME(),
                        response.getAMOUNT(), response.getMERCHANT_ID(), response.getTERMINAL_ID(), response.getCARD_NUMBER()});
    }

    @Test
    void tellsAListedErrorCodeAndKeepsItForAnUnlistedOne(){
        assertFalse(unPacker.isUnPackable("-203"));
        assertEquals("پذیرنده دستگاه نامعتبر است", unPacker.getErrorMessage());
        // -999 is refused but leaves the message from -203 in place, so getErrorMessage still
        // reports the last listed code.
        assertFalse(unPacker.isUnPackable("-999"));
        assertEquals("پذیرنده دستگاه نامعتبر است", unPacker.getErrorMessage());
    }

    @Test
    void refusesRepliesThatAreNotNineFieldsAndForgetsTheEarlierReply(){
        assertTrue(unPacker.isUnPackable("1|2|3|4|5|6|7|8|9"));
        assertFalse(unPacker.isUnPackable("1|2|3|4|5|6|7|8"));
        // A trailing '|' leaving the ninth field empty is refused just like eight fields.
        assertFalse(unPacker.isUnPackable("1|2|3|4|5|6|7|8|"));
        assertFalse(unPacker.isUnPackable("not a code"));
        assertFalse(unPacker.isUnPackable(null));
        // After the refused replies, unPack gives empty fields rather than those of 1|…|9, and the
        // error message is cleared too.
        assertEquals("", unPacker.unPack().getSTAN());
        assertEquals("", unPacker.unPack().getCARD_NUMBER());
        assertEquals("", unPacker.getErrorMessage());
    }

}
