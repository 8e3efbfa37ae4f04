package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class DeprecatedGetopenidtokenforrobotInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {

	    String[] temp = new String[]{
	    	"\n8gaia/mint/protos/deprecated_getopenidtokenforrobot.proto"
	    	+"\u0012\tgaia_mint\u001a2logs/proto/logs_annotations/logs_annotations.prot"
	    	+"o\u001a<storage/datapol/annotations/proto/semantic_annotations.proto\"\u008f\u0004\n"
	    	+"\u001eGetOpenIdTokenForRobotResponse\u0012I\n"
	    	+"\u000breturn_code\u0018\u0001 \u0001(\u000e24.gaia_mint.GetOpenIdTokenForRobot"
	    	+"Response.ReturnCode\u0012\u001e\n\r"
	    	+"error_message\u0018\u0002 \u0001(\tB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00adM"
	    	+"\u0012\u0016\n"
	    	+"\u0005token\u0018\u0003 \u0001(\tB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00aa\u0014\u0012\u0017\n"
	    	+"\u000fexpiration_time\u0018\u0004 \u0001(\u0003\"\u00cc\u0002\n"
	    	+"\n"
	    	+"ReturnCode\u0012\r\n"
	    	+"\tUNDEFINED\u0010\u0000\u0012\u000b\n"
	    	+"\u0007SUCCESS\u0010\u0001\u0012\u0012\n"
	    	+"\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0014\n"
	    	+"\u0010GAIA_UNAVAILABLE\u0010\u0003\u0012\u001d\n"
	    	+"\u0019NOT_A_VALID_ROBOT_ACCOUNT\u0010\u0004\u0012\u000f\n"
	    	+"\u000bBAD_REQUEST\u0010\u0005\u0012\r\n"
	    	+"\tRPC_ERROR\u0010\u0006\u0012\u0012\n"
	    	+"\u000eNOT_AUTHORIZED\u0010\u0007\u0012\u0011\n\r"
	    	+"ACCOUNT_ERROR\u0010\b\u0012\u001e\n"
	    	+"\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\t\u0012\u0012\n"
	    	+"\u000eZANZIBAR_ERROR\u0010\n"
	    	+"\u0012\u0016\n"
	    	+"\u0012IAM_NOT_AUTHORIZED\u0010\u000b\u0012\u0019\n"
	    	+"\u0015IAM_REQUEST_THROTTLED\u0010\f\u0012\u0014\n"
	    	+"\u0010ACCOUNT_DISABLED\u0010\r\u0012\u0015\n"
	    	+"\u0011INVALID_LOAS_ROLE\u0010\u000e:\u0002\u0018\u0001B5\n"
	    	+"\u0014com.google.gaia.mint\u0010\u0002(\u0001\u00f8\u0001\u0001\u00a2\u0002\u0004GM"
	    	+"NT\u0080\u008a\u00b1R\u0001\u00d2\u00ef\u0080\u0090\u0002\u0006latest"
	    	};
		    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(temp,
		    		DeprecatedGetopenidtokenforrobotInternalDescriptors.class,
		      new String[] {
		        "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
		        "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors" },
		      new String[] {
		        "logs/proto/logs_annotations/logs_annotations.proto",
		        "storage/datapol/annotations/proto/semantic_annotations.proto" });
  }
}
