/*
 * Wraps a java.util.Date as a java.sql.Date with the same milliseconds.
 */
package Converter;

import java.util.Date;

public class DataHora {
    public Date DataBd(Date data)
    {
         Date date=data;  
		  // A null argument throws NullPointerException here.
		  java.sql.Date datasql=new java.sql.Date(date.getTime());
        return datasql;
    }
}
