/*
 * Defines integer codes for IM operations: login, history and message reads, the send variants,
 * read marking, revoke and delete. The values are distinct and run from 1 to 12.
 */
package com.callarel.milk.party.im;

public class IMMessageTypes {
  public static final int LOGIN = 1;
  public static final int GET_HISTORY = 2;
  public static final int SEND_IMAGE = 3;
  public static final int SEND_TEXT = 4;
  public static final int SEND_SOUND = 5;
  public static final int SEND_CUSTOM = 6;
  public static final int SEND_VIDEO = 7;
  public static final int GET_MESSAGES = 8;
  public static final int GET_CONVERSATIONS = 9;
  
  public static final int MARK_READ = 10;
  public static final int REVOKE = 11;
  public static final int DELETE = 12;
}
