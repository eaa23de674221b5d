/*
 * Turns a pipe-delimited terminal reply into a PcPosResponse, or a lone numeric reply into an
 * error message. Call isUnPackable first. It replaces the shared pcPosResponse field on every call
 * and may set errorMessage. unPack and getErrorMessage then return whatever the latest call left
 * there. No other state is kept, so the result always belongs to the most recent input.
 */
package ir.bralero.pc_pos_library;

public class PcPosUnPacker {

    private PcPosResponse pcPosResponse;
    private String errorMessage = "";

    public boolean isUnPackable(String input){
        try {
            // A fresh response is created before any parsing, so fields from an earlier input
            // never carry over, even when this input then fails.
            pcPosResponse = new PcPosResponse();
            // split takes a regex, so the pipe must be escaped. String.split also drops trailing
            // empty fields, so "1|2||" gives 2 parts, not 4, and lands in the final else.
            String[] split = input.split("\\|");
            // split Data
            if (split.length>=9){
                System.out.println("isUnPackable->splitSize->"+split.length);
                for (int i = 0; i < split.length; i++) {
                    switch (i){
                        case 0:
                            pcPosResponse.setSTAN(split[i]);
                            break;
                        case 1:
                            pcPosResponse.setRRN(split[i]);
                            break;
                        case 2:
                            pcPosResponse.setRESPONSE_CODE(split[i]);
                            break;
                        case 3:
                            pcPosResponse.setSERIAL_NO(split[i]);
                            break;
                        case 4:
                            pcPosResponse.setDATE_TIME(split[i]);
                            break;
                        case 5:
                            pcPosResponse.setAMOUNT(split[i]);
                            break;
                        case 6:
                            pcPosResponse.setMERCHANT_ID(split[i]);
                            break;
                        case 7:
                            pcPosResponse.setTERMINAL_ID(split[i]);
                            break;
                        case 8:
                            pcPosResponse.setCARD_NUMBER(split[i]);
                            break;
                    }
                }
                return true;
            } else if (split.length==1){
                switch (Integer.parseInt(input)){
                    case -200:
                        errorMessage = "نوع تراکنش نامعتبر است";
                        break;
                    case -201:
                        errorMessage = "سریال دستگاه نامعتبر است";
                        break;
                    case -202:
                        errorMessage = "ترمینال دستگاه نامعتبر است";
                        break;
                    case -203:
                        errorMessage = "پذیرنده دستگاه نامعتبر است";
                        break;
                    case -204:
                        errorMessage = "کد CRC نامعتبر است";
                        break;
                    case -100:
                        errorMessage = "دیتای ارسالی اشتباه است";
                        break;
                }
                return false;
            } else {
                return false;
            }
        } catch (Exception e){
            System.out.println("Exception->" + e.getMessage());
            return false;
        }
    }

    /**
     * Returns null if isUnPackable was never called. After a failed call it returns that call's
     * empty or partly filled object.
     */
    public PcPosResponse unPack(){
        return pcPosResponse;
    }

    /**
     * Empty until one of the listed codes is matched; never cleared afterwards.
     */
    public String getErrorMessage(){
        return errorMessage;
    }

}
