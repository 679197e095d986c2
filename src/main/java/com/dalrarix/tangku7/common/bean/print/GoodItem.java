/*
 * Holds one printed table row as four text columns, filled either directly or, for the last
 * column, from a numeric comparison code.
 */
package com.dalrarix.tangku7.common.bean.print;

public class GoodItem {
    private String infoA;
    private String infoB;
    private String infoC;
    private String infoD;

    /** For reading rows back from JSON. */
    public GoodItem() {
    }

    public GoodItem(String infoA, String infoB, String infoC, String infoD) {
        this.infoA = infoA;
        this.infoB = infoB;
        this.infoC = infoC;
        this.infoD = infoD;
    }
    
    /**
     * Maps compareType to the last column: 0 gives "=", 1 gives ">", and 2 gives "<". Any other
     * value leaves infoD null; for example, (a, b, c, 5) sets no symbol.
     */
    public GoodItem(String infoA, String infoB, String infoC, int compareType) {
        this.infoA = infoA;
        this.infoB = infoB;
        this.infoC = infoC;
        switch (compareType){
            case 0:
                infoD = "=";
                break;
            case 1:
                infoD = ">";
                break;
            case 2:
                infoD = "<";
                break;
        }
    }

    public String getInfoA() {
		return infoA;
	}

	public void setInfoA(String infoA) {
		this.infoA = infoA;
	}

	public String getInfoB() {
		return infoB;
	}

	public void setInfoB(String infoB) {
		this.infoB = infoB;
	}

	public String getInfoC() {
		return infoC;
	}

	public void setInfoC(String infoC) {
		this.infoC = infoC;
	}

	public String getInfoD() {
		return infoD;
	}

	public void setInfoD(String infoD) {
		this.infoD = infoD;
	}
    

}
