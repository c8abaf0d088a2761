package Converter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DataString {

    
    // Reads a date written dd/MM/yyyy; text that is not such a date gives null.
    public Date StringDate(String data)
    {
       Date Retorno=null;
       try
       {
           Retorno=new SimpleDateFormat("dd/MM/yyyy").parse(data);
       }
       catch (ParseException e)
       {
       }
        return Retorno;
    }
}
