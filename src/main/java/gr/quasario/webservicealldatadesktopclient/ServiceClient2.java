/*
 * Queries a SOAP web service for the record of the number passed as afm, optionally on behalf of
 * afmDelegator, and turns the reply into text lines ending in CRLF. getVersion calls the version
 * operation on a port with no handler attached. getData builds a fresh service on each call and
 * installs a MySOAPHandler holding the credentials through a handler resolver. It then sends the
 * input record and branches on the error description. Both branches write display strings into the
 * static MainFrame.userinfo and MainFrame.exousiodotisiinfo fields, so callers read those after
 * getData returns.
 */
package gr.quasario.webservicealldatadesktopclient;

import gr.quasario.webservicealldatadesktopclient.client2.ObjectFactory;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2AfmCalledByRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2BasicRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2FirmActRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2InputRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2ResultRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2Service;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2ServiceInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class ServiceClient2 {
	
	/**
	 * Each call creates a new service and port and returns the service's version string unchanged.
	 */
	public String getVersion(){
		
		 RgWsPublic2Service service = new RgWsPublic2Service();
	        RgWsPublic2ServiceInterface rg = service.getRgWsPublic2ServicePort();
		return rg.rgWsPublic2VersionInfo();
	}

	/**
	 * Returns either the service's error description or the formatted record; asOnDate must be
	 * non-null.
	 */
	public String getData(final String userName,final String password,String afm,String afmDelegator,Date asOnDate) {

		 RgWsPublic2Service service = new RgWsPublic2Service();
		 
		 final MySOAPHandler mySoapHandler = new MySOAPHandler();
	        mySoapHandler.setPassWord(password);
	        mySoapHandler.setUserName(userName);
	        
	        // The resolver is set before the port is obtained, and every handler chain it builds
	        // holds the same handler instance with the credentials.
	        service.setHandlerResolver(new HandlerResolver(){
	            @Override
	            public List<Handler> getHandlerChain(PortInfo portInfo) {
	                List<Handler> handlerList = new ArrayList<Handler>();
	                handlerList.add(mySoapHandler);
	                return handlerList;
	            }
	        });
		 
		 RgWsPublic2ServiceInterface rg = service.getRgWsPublic2ServicePort();
		 RgWsPublic2InputRtType inputRec = new RgWsPublic2InputRtType();
		 
		 	ObjectFactory factory = new ObjectFactory();
	       // afmDelegator is passed as the caller and afm as the subject of the lookup, both
	       // wrapped as JAXB elements by the factory.
	       inputRec.setAfmCalledBy(factory.createRgWsPublic2InputRtTypeAfmCalledBy(afmDelegator));
	       inputRec.setAfmCalledFor(factory.createRgWsPublic2InputRtTypeAfmCalledFor(afm)); //afm user
	       
	       GregorianCalendar  gc = new GregorianCalendar();
	         gc.setTime(asOnDate);
	              try {
					// If the date conversion throws, the exception is swallowed and the request
					// goes out with no as-on date set. A null asOnDate fails earlier, at
					// gc.setTime, and is not caught.
					inputRec.setAsOnDate(factory.createRgWsPublic2InputRtTypeAsOnDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(gc)));
				} catch (Exception e) {
				}
	           
		  // Only the result part of the response is used; a failing call propagates to the caller.
		  RgWsPublic2ResultRtType res = rg.rgWsPublic2AfmMethod(inputRec).getRgWsPublic2ResultRtType();
		  
		    String err = res.getErrorRec().getErrorDescr().getValue();
		   RgWsPublic2BasicRtType basicRec = res.getBasicRec();
		   RgWsPublic2AfmCalledByRtType userinfo = res.getAfmCalledByRec();
		   // A null or empty description selects the record-formatting branch, and any other text
		   // is treated as an error.
		   if (err != null && !err.isEmpty()) {
			   
			   try {
			   // Any exception in this block is swallowed, leaving whichever MainFrame fields were
			   // already assigned.
			   if (userinfo.getTokenAfm().getValue() !=null && !userinfo.getTokenAfm().getValue().isEmpty()){
				   MainFrame.userinfo = "ΑΦΜ: " + userinfo.getTokenAfm().getValue() + " "  + "Ονομ/μο: "
				            + userinfo.getTokenAfmFullname().getValue();
			   }
			   else{
				   MainFrame.userinfo="";  
			   } 
			   
				   // Without a delegator the delegation text is cleared, so a value from an
				   // earlier call is not shown.
				   if (afmDelegator == null || afmDelegator.isEmpty()) {
					   MainFrame.exousiodotisiinfo=""; 
				   }
				   else if (userinfo.getAfmCalledByFullname().getValue()!=null && !userinfo.getAfmCalledByFullname().getValue().isEmpty()){
					   MainFrame.exousiodotisiinfo = " " + "Ονομ/μο: "
				            + userinfo.getAfmCalledByFullname().getValue();
				   }
				   else{
					   MainFrame.exousiodotisiinfo=""; 
				   }
				   
			   }
			   
			   catch (Exception e) {
				}
			   return err;
			   
		   }
		   else{
			  String returndata=""; 
			   // XMLGregorianCalendar values print unpadded with day first, so day 5 and month 3
			   // appear as "5/3/".
			   returndata=returndata +"Ημερομηνία αναφοράς: " + userinfo.getAsOnDate().getValue().getDay() + "/" + userinfo.getAsOnDate().getValue().getMonth() + "/" +userinfo.getAsOnDate().getValue().getYear() + "\r\n";
			   returndata=returndata +"Ονοματεπώνυμο/Επωνυμία: " + basicRec.getOnomasia().getValue() + "\r\n";
			   returndata=returndata +"ΑΦΜ: " +basicRec.getAfm().getValue() + "\r\n";
			   
			   // Titles that are blank after trimming add no line.
			   if (basicRec.getCommerTitle().getValue() !=null && !basicRec.getCommerTitle().getValue().trim().isEmpty()){
				   returndata=returndata +"Τίτλος επιχείρησης: " +basicRec.getCommerTitle().getValue()+ "\r\n";  
			   }
			   returndata=returndata +"Φυσικό/Μη φυσικό πρόσωπο: " + basicRec.getINiFlagDescr().getValue() +"\r\n";
			   
			   if (basicRec.getLegalStatusDescr().getValue() !=null && !basicRec.getLegalStatusDescr().getValue().trim().isEmpty()){
				   returndata=returndata + "Μορφή Μη ΦΠ: " + basicRec.getLegalStatusDescr().getValue() +"\r\n";
			   }   
				   returndata=returndata +"ΔΟΥ: " + basicRec.getDoyDescr().getValue() + " (" + basicRec.getDoy().getValue() + ")"+"\r\n";
				   returndata=returndata + basicRec.getDeactivationFlagDescr().getValue() +"\r\n"; //δραστηριότητα αν έχει διακοπεί ή όχι
				   returndata=returndata +basicRec.getFirmFlagDescr().getValue()+"\r\n";
				   
				   // A null address part throws here and drops the whole address line, while the
				   // lines built so far are kept.
				   try {
				   returndata=returndata +"Διεύθυνση: " + basicRec.getPostalAddress().getValue().trim() + " " 
						   + basicRec.getPostalAddressNo().getValue().trim()
						   + ", " + basicRec.getPostalAreaDescription().getValue().trim() + ", " 
						   + basicRec.getPostalZipCode().getValue().trim() + "\r\n";
				   }
				   catch (Exception e) {	}
			    
				   String regDate="";
				   // A missing registration date throws inside the try, which leaves regDate empty
				   // so the line is omitted; the stop date below works the same way.
				   try {
					  regDate = basicRec.getRegistDate().getValue().getDay() + "-"
			                    + basicRec.getRegistDate().getValue().getMonth() + "-"
			                    + basicRec.getRegistDate().getValue().getYear();
				   } catch (Exception e) {}
			  
				   if (!regDate.isEmpty()) {
					   returndata=returndata + "Ημ/νία Έναρξης: " + regDate +"\r\n";
				   }
				   String endDate="";
				   try {
				   endDate = basicRec.getStopDate().getValue().getDay() + "-"
	                    + basicRec.getStopDate().getValue().getMonth() + "-"
	                    + basicRec.getStopDate().getValue().getYear();
				   } catch (Exception e) {}
				 
				   if (!endDate.isEmpty()) {
					   returndata=returndata + "Ημ/νία Διακοπής: " + endDate +"\r\n";
				   }
					
					   String vat="";
					   // A missing flag element is checked explicitly so it yields null instead of
					   // throwing.
					   String vatFlag = basicRec.getNormalVatSystemFlag() == null ? null : basicRec.getNormalVatSystemFlag().getValue();
						// Only "Y" and "N" produce a line. Any other flag, or none, omits it.
						if ("Y".equals(vatFlag)) {
							vat = "Κανονικό Καθεστώς Φ.Π.Α.: NAI";
						} else if ("N".equals(vatFlag)) {
							vat = "Κανονικό Καθεστώς Φ.Π.Α.: OXI";
						}
					   
						if (!vat.isEmpty()) {
							returndata=returndata + vat + "\r\n";
						}
					
					// A null activity table throws and only prints the console message; the record
					// text built so far is still returned.
					try {
					List<RgWsPublic2FirmActRtType> activities =res.getFirmActTab().getItem();
					if (activities !=null && !activities.isEmpty()){
						returndata= returndata + "\r\nΔΡΑΣΤΗΡΙΟΤΗΤΕΣ ΕΠΙΧΕΙΡΗΣΗΣ:"+ "\r\n";
					// returndata is reassigned once per activity, so if one activity throws, the
					// lines of earlier activities stay in the result.
					for(RgWsPublic2FirmActRtType activity :activities){
							
						   returndata = returndata + activity.getFirmActCode().getValue()+ "-" 
								   + activity.getFirmActDescr().getValue() +
								   " (" + activity.getFirmActKindDescr().getValue() + ")" +"\r\n";
					
					}
					}
					}catch (Exception e) {
						System.out.println("Δεν υπάρχουν δραστηριότητες.");
					}
						
					// The assignment happens only after the whole right-hand side is evaluated, so
					// a missing token leaves MainFrame.userinfo unchanged.
					try {
						 MainFrame.userinfo = "ΑΦΜ: " + userinfo.getTokenAfm().getValue() + " "  + "Ονομ/μο: "
						            + userinfo.getTokenAfmFullname().getValue();
						   if (afmDelegator == null || afmDelegator.isEmpty()) {
							   MainFrame.exousiodotisiinfo=""; 
						   }
						   else{
							   MainFrame.exousiodotisiinfo = " " + "Ονομ/μο: "
							            + userinfo.getAfmCalledByFullname().getValue();
						   }  
						} catch (Exception e) {
						}
					// Lines are separated by CRLF, and the activity list, when present, follows an
					// empty line.
					return returndata;
		   }
		
	}
}
