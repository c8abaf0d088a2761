package Converter;

import java.util.Date;

public class DataString {

    
    // Not implemented: always returns null.
    public Date StringDate(String data)
    {
       // The argument is never read, so callers must handle the null.
       Date Retorno=null;
        return Retorno;
    }
}
