/*
 * Runs each command-line argument through one shared PcPosUnPacker. When isUnPackable accepts a
 * reply, unPack returns its fields, which are printed one per line; otherwise the unpacker's error
 * message is printed. unPack is called only after a true check, because it returns the fields of
 * the reply the last check accepted, and empty fields once a check has failed.
 */
import ir.bralero.pc_pos_library.PcPosResponse;
import ir.bralero.pc_pos_library.PcPosUnPacker;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Unpacks each terminal reply given on the command line, as an app using the library does.
public class UnPack {

    public static void main(String[] args){
        // System.out becomes an autoflushing UTF-8 stream so non-ASCII text, such as the
        // unpacker's error messages, prints the same whatever the platform's default charset.
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        PcPosUnPacker unPacker = new PcPosUnPacker();
        for (String reply : args) {
            if (unPacker.isUnPackable(reply)){
                PcPosResponse response = unPacker.unPack();
                System.out.println("STAN: " + response.getSTAN());
                System.out.println("RRN: " + response.getRRN());
                System.out.println("RESPONSE_CODE: " + response.getRESPONSE_CODE());
                System.out.println("SERIAL_NO: " + response.getSERIAL_NO());
                System.out.println("DATE_TIME: " + response.getDATE_TIME());
                System.out.println("AMOUNT: " + response.getAMOUNT());
                System.out.println("MERCHANT_ID: " + response.getMERCHANT_ID());
                System.out.println("TERMINAL_ID: " + response.getTERMINAL_ID());
                System.out.println("CARD_NUMBER: " + response.getCARD_NUMBER());
            } else {
                System.out.println("not unpackable: " + reply + ": " + unPacker.getErrorMessage());
            }
        }
    }

}
