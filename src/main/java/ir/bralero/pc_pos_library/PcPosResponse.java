/*
 * Holds the nine text fields of one unpacked terminal reply, each with a plain getter and setter
 * and no validation. Each field starts as the empty string. A response that was never filled, as
 * unPack gives after a refused reply, therefore reads "" from every getter until a setter changes
 * it.
 */
package ir.bralero.pc_pos_library;

public class PcPosResponse {

    /**
     * The "" defaults let callers print or compare getters without null checks; the setters store
     * whatever they are given, null included.
     */
    private String STAN = "";
    private String RRN = "";
    private String RESPONSE_CODE = "";
    private String SERIAL_NO = "";
    private String DATE_TIME = "";
    private String AMOUNT = "";
    private String MERCHANT_ID = "";
    private String TERMINAL_ID = "";
    private String CARD_NUMBER = "";

    public String getSTAN(){
        return STAN;
    }

    public void setSTAN(String STAN){
        this.STAN = STAN;
    }

    public String getRRN(){
        return RRN;
    }

    public void setRRN(String RRN){
        this.RRN = RRN;
    }

    public String getRESPONSE_CODE(){
        return RESPONSE_CODE;
    }

    public void setRESPONSE_CODE(String RESPONSE_CODE){
        this.RESPONSE_CODE = RESPONSE_CODE;
    }

    public String getSERIAL_NO(){
        return SERIAL_NO;
    }

    public void setSERIAL_NO(String SERIAL_NO){
        this.SERIAL_NO = SERIAL_NO;
    }

    public String getDATE_TIME(){
        return DATE_TIME;
    }

    public void setDATE_TIME(String DATE_TIME){
        this.DATE_TIME = DATE_TIME;
    }

    public String getAMOUNT(){
        return AMOUNT;
    }

    public void setAMOUNT(String AMOUNT){
        this.AMOUNT = AMOUNT;
    }

    public String getMERCHANT_ID(){
        return MERCHANT_ID;
    }

    public void setMERCHANT_ID(String MERCHANT_ID){
        this.MERCHANT_ID = MERCHANT_ID;
    }

    public String getTERMINAL_ID(){
        return TERMINAL_ID;
    }

    public void setTERMINAL_ID(String TERMINAL_ID){
        this.TERMINAL_ID = TERMINAL_ID;
    }

    public String getCARD_NUMBER(){
        return CARD_NUMBER;
    }

    public void setCARD_NUMBER(String CARD_NUMBER){
        this.CARD_NUMBER = CARD_NUMBER;
    }

}
